/*
 * Supplies Italian display labels for monitoring tables, keyed by strings of three shapes:
 * "TABLE.<T>.OBJECT" names a table, "<T>.<ATTR>" names a column, and "<T>.<ATTR>.ENUM.<v>" names
 * one raw value v of that column, such as "CTGROV.CSTATUS.ENUM.0002" mapping to "IN ESECUZIONE".
 * Each _oM method returns one table's key/value pairs. Nothing reads them until the first
 * handleGetObject or getKeys call finds the static map empty and has loadMap copy every pair in
 * through reflection; after that, all lookups read the one map shared by every instance. getBundle
 * separately creates and registers a single Bundle, and the Versioned methods answer from a fixed
 * IntegerVersion.
 */
package candle.kgw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus "_it", so the standard ResourceBundle lookup picks it for
 * an Italian locale; it overrides only handleGetObject and getKeys, so a lookup that misses here
 * falls through to any parent bundle that lookup has set.
 */
public class DocKgwBundle_it extends ResourceBundle implements Versioned
{
  private static final long serialVersionUID = 1L;
  /**
   * Identifier passed, together with BUNDLE_NAME and the current locale, to the Bundle constructor
   * in getBundle.
   */
  private static final String BUNDLE_ID = "dockgw";
  /**
   * Equals this class's fully qualified name without the "_it" suffix, which is the base name
   * ResourceBundle lookup uses to pair a locale with a class.
   */
  private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
  /**
   * Fixed version value 100; getVersion and compareVersion delegate to it and nothing in this
   * class changes it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Null until the first getBundle call, then held for the life of the class.
   */
  private static Bundle bundle = null;
  /**
   * Static, so one map serves every instance; it starts with capacity 43, but loadMap puts in 351
   * pairs from the thirteen _oM tables, so the map grows during loading. Callers lock on it to
   * test emptiness and load; after loading, only reads happen.
   */
  private static HashMap map =  new HashMap(43);

  /**
   * Thread table CTGCMS; the "SMAX.ENUM.-1" entry gives a raw SMAX value of -1 its own text
   * instead of the number. Like every _oM method it builds a fresh array on each call, and it is
   * reached only through loadMap's reflection.
   */
  public Object[][] _oM1() {
    return new Object[][] {
     { "TABLE.CTGCMS.OBJECT","Thread gestore connessioni CICSTG" },
     { "CTGCMS.ORIGINNODE","Nodo di origine" },
     { "CTGCMS.SYSTEMID","ID\nsistema" },
     { "CTGCMS.CTGNAME","Nome daemon\nGateway" },
     { "CTGCMS.SMAX","Limite thread" },
     { "CTGCMS.SMAX.ENUM.-1","Non limitato" },
     { "CTGCMS.CCURR","Numero corrente\ncreato" },
     { "CTGCMS.CALLOC","Numero corrente\nassegnato" },
     { "CTGCMS.RATCURMAX","Rapporto tra numero assegnato e\nmassimo" },
     { "CTGCMS.CWAITING","Numero in attesa" },
     { "CTGCMS.LTIMEOUTS","Numero di hit limite\nConnecttimeout" },
     { "CTGCMS.RATETIMEOU","Hit limite Connecttimeout\nal minuto" },
     { "CTGCMS.SINIT","Numero iniziale" },
     { "CTGCMS.PERCWAIT","Percentuale\nin attesa" },
    };
  }
  /**
   * Per-client table CTGCAD; an embedded "\n" splits a label over two lines, so
   * "Totale\ntransazioni" becomes two lines. CTGDSD, CTGRTD and CTGRTS repeat many of these column
   * suffixes, but since each key carries its table prefix, a wording change must be made in each
   * table's own entry.
   */
  public Object[][] _oM2() {
    return new Object[][] {
     { "TABLE.CTGCAD.OBJECT","Dettagli applicazione client CICSTG" },
     { "CTGCAD.ORIGINNODE","Nodo di origine" },
     { "CTGCAD.SYSTEMID","ID\nsistema" },
     { "CTGCAD.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGCAD.SRCEIPADD","Indirizzo IP\ndi origine" },
     { "CTGCAD.TRTOTAL","Totale\ntransazioni" },
     { "CTGCAD.TRFAILED","Transazioni\nnon riuscite" },
     { "CTGCAD.TRSUCCESS","Transazioni\nriuscite" },
     { "CTGCAD.TRANRATE","Transazioni\nal secondo" },
     { "CTGCAD.MINWIRE","Capacità minima\ndella connessione" },
     { "CTGCAD.AVWIRE","Capacità media\ndella connessione" },
     { "CTGCAD.MAXWIRE","Capacità massima\ndella connessione" },
     { "CTGCAD.MINRESP","Tempo di risposta\nminimo" },
     { "CTGCAD.AVRESP","Tempo di Risposta\nmedio" },
     { "CTGCAD.MAXRESP","Tempo di risposta\nmassimo" },
     { "CTGCAD.MINPAYLOAD","Payload\nminimo" },
     { "CTGCAD.AVPAYLOAD","Payload\nmedio" },
     { "CTGCAD.MXPAYLOAD","Payload\nmassimo" },
     { "CTGCAD.AVREQDUR","Durata media\ndella richiesta in CICS TG" },
     { "CTGCAD.AVTRANDUR","Durata media della\ntransazione fuori da CICS TG" },
     { "CTGCAD.AVRESPDUR","Durata media\ndella risposta in CICS TG" },
     { "CTGCAD.AVWAITTIME","Tempo medio di\nattesa di worker" },
     { "CTGCAD.MXWAITTIME","Tempo massimo di\nattesa di worker" },
     { "CTGCAD.TOTFLOW","Numero totale\ndi flussi" },
     { "CTGCAD.FLOWCICS","Numero di flussi\nCICS" },
    };
  }
  /**
   * CTGCSD has no ENUM entries, so every column here is labelled only by its name.
   */
  public Object[][] _oM3() {
    return new Object[][] {
     { "TABLE.CTGCSD.OBJECT","Dettagli area CICSTG CICS TS" },
     { "CTGCSD.ORIGINNODE","Nodo di origine" },
     { "CTGCSD.SYSTEMID","ID\nsistema" },
     { "CTGCSD.CTGNAME","Nome daemon\nGateway" },
     { "CTGCSD.LALLREQ","Richieste\neseguite" },
     { "CTGCSD.CPIPES","Pipe EXCI\nassegnati" },
     { "CTGCSD.LALLOCFAIL","Errori assegnazione\npipe EXCI" },
     { "CTGCSD.PERCREQ","Percentuale di\nrichieste eseguite" },
     { "CTGCSD.PERCPIPE","Percentuale di\npipe assegnati" },
     { "CTGCSD.RATEREQ","Richieste eseguite\nal minuto" },
     { "CTGCSD.RATEFAIL","Errori assegnazione\npipe EXCI al minuto" },
     { "CTGCSD.CICSAPPL","Applid area\nCICS TS" },
     { "CTGCSD.CICSJOBN","Nome lavoro area\nCICS TS" },
    };
  }
  /**
   * Keys begin with "CTGCSS.", so columns named like CTGCSD's, such as LALLREQ, never collide with
   * them in the shared map.
   */
  public Object[][] _oM4() {
    return new Object[][] {
     { "TABLE.CTGCSS.OBJECT","Aree CICSTG CICS TS" },
     { "CTGCSS.ORIGINNODE","Nodo di origine" },
     { "CTGCSS.SYSTEMID","ID\nsistema" },
     { "CTGCSS.CTGNAME","Nome daemon\nGateway" },
     { "CTGCSS.CALLOC","Pipe EXCI\nassegnati" },
     { "CTGCSS.LCOUNT","Conteggio area\nCICS TS" },
     { "CTGCSS.LALLREQ","Richieste eseguite" },
     { "CTGCSS.RATEREQ","Richieste eseguite\nal minuto" },
     { "CTGCSS.SLOGONLIM","Limite pipe\nEXCI" },
     { "CTGCSS.LREALLOC","Riassegnazioni pipe\nEXCI" },
     { "CTGCSS.LALLOCFAIL","Errori assegnazione\npipe EXCI" },
     { "CTGCSS.RATEALFAIL","Errori assegnazione\npipe EXCI al minuto" },
     { "CTGCSS.LCOMMSFAIL","Errori\ndi comunicazione" },
     { "CTGCSS.RATECOFAIL","Errori\ndi comunicazione al minuto" },
     { "CTGCSS.FREEPIPE","Pipe liberi" },
     { "CTGCSS.SNETNAME","EXCI NETNAME" },
    };
  }
  /**
   * CTGDSD carries the same columns as CTGCAD except that SERVER takes the place of SRCEIPADD.
   */
  public Object[][] _oM5() {
    return new Object[][] {
     { "TABLE.CTGDSD.OBJECT","Dettagli server di destinazione CICSTG" },
     { "CTGDSD.ORIGINNODE","Nodo di origine" },
     { "CTGDSD.SYSTEMID","ID\nsistema" },
     { "CTGDSD.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGDSD.SERVER","Nome\nserver" },
     { "CTGDSD.TRTOTAL","Totale\ntransazioni" },
     { "CTGDSD.TRFAILED","Transazioni\nnon riuscite" },
     { "CTGDSD.TRSUCCESS","Transazioni\nriuscite" },
     { "CTGDSD.TRANRATE","Transazioni\nal secondo" },
     { "CTGDSD.MINWIRE","Capacità minima\ndella connessione" },
     { "CTGDSD.AVWIRE","Capacità media\ndella connessione" },
     { "CTGDSD.MAXWIRE","Capacità massima\ndella connessione" },
     { "CTGDSD.MINRESP","Tempo di risposta\nminimo" },
     { "CTGDSD.AVRESP","Tempo di Risposta\nMedio" },
     { "CTGDSD.MAXRESP","Tempo di risposta\nmassimo" },
     { "CTGDSD.MINPAYLOAD","Payload\nminimo" },
     { "CTGDSD.AVPAYLOAD","Payload\nmedio" },
     { "CTGDSD.MXPAYLOAD","Payload\nmassimo" },
     { "CTGDSD.AVREQDUR","Durata media\ndella richiesta in CICS TG" },
     { "CTGDSD.AVTRANDUR","Durata media della\ntransazione fuori da CICS TG" },
     { "CTGDSD.AVRESPDUR","Durata media\ndella risposta in CICS TG" },
     { "CTGDSD.AVWAITTIME","Tempo medio di\nattesa di worker" },
     { "CTGDSD.MXWAITTIME","Tempo massimo di\nattesa di worker" },
     { "CTGDSD.TOTFLOW","Numero totale\ndi flussi" },
     { "CTGDSD.FLOWCICS","Numero di flussi\nCICS" },
    };
  }
  /**
   * CTGGDS; the two ENUM.-1 entries label a port number of -1 as "N/A" for both the SSL and the
   * TCP column.
   */
  public Object[][] _oM6() {
    return new Object[][] {
     { "TABLE.CTGGDS.OBJECT","Daemon Gateway CICSTG" },
     { "CTGGDS.ORIGINNODE","Nodo di origine" },
     { "CTGGDS.SYSTEMID","ID\nsistema" },
     { "CTGGDS.CTGNAME","Nome daemon\nGateway" },
     { "CTGGDS.LALLREQ","Numero di\nrichieste elaborate" },
     { "CTGGDS.LXATXNC","Transazioni XA\ncon commit" },
     { "CTGGDS.LXATXNR","Transazioni XA\ncon rollback" },
     { "CTGGDS.PERCXAT","Percentuale\ntransazioni XA" },
     { "CTGGDS.RATEXAT","Transazioni XA\nal minuto" },
     { "CTGGDS.PERCXAC","Percentuale transazioni XA\ncon commit" },
     { "CTGGDS.PERCXAR","Percentuale transazioni XA\ncon rollback" },
     { "CTGGDS.LLUWTXNC","Transazioni LUW estese\ncon commit" },
     { "CTGGDS.LLUWTXNR","Transazioni LUW estese\ncon rollback" },
     { "CTGGDS.PERCLUWT","Percentuale transazioni\nLUW estese" },
     { "CTGGDS.RATELUWT","Transazioni LUW estese\nal minuto" },
     { "CTGGDS.PERCLUWC","Percentuale transazioni LUW estese\ncon commit" },
     { "CTGGDS.PERCLUWR","Percentuale transazioni LUW estese\ncon rollback" },
     { "CTGGDS.LSYNCTXN","Transazioni SYNCONRETURN\ncon esito positivo" },
     { "CTGGDS.PERCSYNC","Percentuale transazioni\nSYNCONRETURN" },
     { "CTGGDS.RATESYNC","Transazioni SYNCONRETURN\nal minuto" },
     { "CTGGDS.SPORTSSL","Numero porta\nSSL" },
     { "CTGGDS.SPORTSSL.ENUM.-1","N/A" },
     { "CTGGDS.SPORTTCP","Numero porta\nTCP" },
     { "CTGGDS.SPORTTCP.ENUM.-1","N/A" },
    };
  }
  /**
   * ENUM suffixes here are four-digit and zero-padded ("0001" to "0004"), so a caller must build
   * the key with that exact text: "CTGROV.REGIONTYPE.ENUM.0001" finds "Batch" while
   * "CTGROV.REGIONTYPE.ENUM.1" finds nothing.
   */
  public Object[][] _oM7() {
    return new Object[][] {
     { "TABLE.CTGROV.OBJECT","Panoramica Area CICSTG" },
     { "CTGROV.ORIGINNODE","Nodo di origine" },
     { "CTGROV.SYSTEMID","ID\nsistema" },
     { "CTGROV.CTGNAME","Nome daemon\nGateway" },
     { "CTGROV.STARTTIME","Data e ora\ndi avvio" },
     { "CTGROV.TOTCPUTIME","Tempo CPU\ntotale" },
     { "CTGROV.IOCOUNT","Conteggio I/O" },
     { "CTGROV.TOTCPURATE","Utilizzo\nCPU" },
     { "CTGROV.IORATE","I/O al\nminuto" },
     { "CTGROV.SSLPORT","Numero porta\nSSL" },
     { "CTGROV.SSLPORT.ENUM.-1","N/A" },
     { "CTGROV.TCPPORT","Numero porta\nTCP" },
     { "CTGROV.TCPPORT.ENUM.-1","N/A" },
     { "CTGROV.HEALTH","Integrità" },
     { "CTGROV.REQUESTS","Numero di Richieste\nelaborate" },
     { "CTGROV.REQRATE","Richieste\nal minuto" },
     { "CTGROV.USERID","Id utente" },
     { "CTGROV.REGIONTYPE","Tipo area" },
     { "CTGROV.REGIONTYPE.ENUM.0001","Batch" },
     { "CTGROV.REGIONTYPE.ENUM.0002","STC" },
     { "CTGROV.REGIONTYPE.ENUM.0003","Principale" },
     { "CTGROV.REGIONTYPE.ENUM.0004","WAS" },
     { "CTGROV.ASID","ASID" },
     { "CTGROV.CSTATUS","Stato daemon\nGateway" },
     { "CTGROV.CSTATUS.ENUM.0000","N/A" },
     { "CTGROV.CSTATUS.ENUM.0001","IN AVVIO" },
     { "CTGROV.CSTATUS.ENUM.0002","IN ESECUZIONE" },
     { "CTGROV.CSTATUS.ENUM.0003","IN CHIUSURA" },
     { "CTGROV.SVER","Versione\nCICS TG" },
     { "CTGROV.LRUNTIME","Tempo di esecuzione\ndaemon Gateway" },
    };
  }
  /**
   * ENUM suffixes in CTGRTD are unpadded ("0" to "3"), unlike CTGROV; STATUS has entries for 0, 2
   * and 3 only, so "CTGRTD.STATUS.ENUM.1" yields null from handleGetObject.
   */
  public Object[][] _oM8() {
    return new Object[][] {
     { "TABLE.CTGRTD.OBJECT","Dettaglio tempo di risposta transazione CICSTG" },
     { "CTGRTD.ORIGINNODE","Nodo di origine" },
     { "CTGRTD.SYSTEMID","ID\nsistema" },
     { "CTGRTD.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGRTD.METHOD","Metodo" },
     { "CTGRTD.METHOD.ENUM.0","N/A" },
     { "CTGRTD.METHOD.ENUM.1","EXCI" },
     { "CTGRTD.METHOD.ENUM.2","IPIC" },
     { "CTGRTD.TYPE","Tipo" },
     { "CTGRTD.TYPE.ENUM.0","N/A" },
     { "CTGRTD.TYPE.ENUM.1","Synconreturn" },
     { "CTGRTD.TYPE.ENUM.2","ExtendedMode" },
     { "CTGRTD.TYPE.ENUM.3","Xa" },
     { "CTGRTD.STATUS","Stato" },
     { "CTGRTD.STATUS.ENUM.0","N/A" },
     { "CTGRTD.STATUS.ENUM.2","Non riuscito" },
     { "CTGRTD.STATUS.ENUM.3","Riuscito" },
     { "CTGRTD.TRTOTAL","Totale\ntransazioni" },
     { "CTGRTD.TRFAILED","Transazioni\nnon riuscite" },
     { "CTGRTD.TRSUCCESS","Transazioni\nriuscite" },
     { "CTGRTD.TRANRATE","Transazioni\nal secondo" },
     { "CTGRTD.MINWIRE","Capacità minima\ndella connessione" },
     { "CTGRTD.AVWIRE","Capacità media\ndella connessione" },
     { "CTGRTD.MAXWIRE","Capacità massima\ndella connessione" },
     { "CTGRTD.MINRESP","Tempo di risposta\nminimo" },
     { "CTGRTD.AVRESP","Tempo di Risposta\nMedio" },
     { "CTGRTD.MAXRESP","Tempo di risposta\nmassimo" },
     { "CTGRTD.MINPAYLOAD","Payload\nminimo" },
     { "CTGRTD.AVPAYLOAD","Payload\nmedio" },
     { "CTGRTD.MXPAYLOAD","Payload\nmassimo" },
     { "CTGRTD.AVREQDUR","Durata media\ndella richiesta in CICS TG" },
     { "CTGRTD.AVTRANDUR","Durata media della\ntransazione fuori da CICS TG" },
     { "CTGRTD.AVRESPDUR","Durata media\ndella risposta in CICS TG" },
     { "CTGRTD.AVWAITTIME","Tempo medio di\nattesa di worker" },
     { "CTGRTD.MXWAITTIME","Tempo massimo di\nattesa di worker" },
     { "CTGRTD.TOTFLOW","Numero totale\ndi flussi" },
     { "CTGRTD.FLOWCICS","Numero di flussi\nCICS" },
    };
  }
  /**
   * Summary table CTGRTS; CICSRGNCT and JCLIENTCT are its only columns that CTGRTD does not also
   * have, and it has no METHOD, TYPE or STATUS enums.
   */
  public Object[][] _oM9() {
    return new Object[][] {
     { "TABLE.CTGRTS.OBJECT","Riepilogo tempo di risposta transazione CICSTG" },
     { "CTGRTS.ORIGINNODE","Nodo di origine" },
     { "CTGRTS.SYSTEMID","ID\nsistema" },
     { "CTGRTS.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGRTS.CICSRGNCT","Numero di\naree CICS TS" },
     { "CTGRTS.JCLIENTCT","Numero di\nclient" },
     { "CTGRTS.TRTOTAL","Totale\ntransazioni" },
     { "CTGRTS.TRFAILED","Transazioni\nnon riuscite" },
     { "CTGRTS.TRSUCCESS","Transazioni\nriuscite" },
     { "CTGRTS.TRANRATE","Transazioni\nal secondo" },
     { "CTGRTS.MINWIRE","Capacità minima\ndella connessione" },
     { "CTGRTS.AVWIRE","Capacità media\ndella connessione" },
     { "CTGRTS.MAXWIRE","Capacità massima\ndella connessione" },
     { "CTGRTS.MINRESP","Tempo di risposta\nminimo" },
     { "CTGRTS.AVRESP","Tempo di Risposta\nMedio" },
     { "CTGRTS.MAXRESP","Tempo di risposta\nmassimo" },
     { "CTGRTS.MINPAYLOAD","Payload\nminimo" },
     { "CTGRTS.AVPAYLOAD","Payload\nmedio" },
     { "CTGRTS.MXPAYLOAD","Payload\nmassimo" },
     { "CTGRTS.AVREQDUR","Durata media\ndella richiesta in CICS TG" },
     { "CTGRTS.AVTRANDUR","Durata media della\ntransazione fuori da CICS TG" },
     { "CTGRTS.AVRESPDUR","Durata media\ndella risposta in CICS TG" },
     { "CTGRTS.AVWAITTIME","Tempo medio di\nattesa di worker" },
     { "CTGRTS.MXWAITTIME","Tempo massimo di\nattesa di worker" },
     { "CTGRTS.TOTFLOW","Numero totale\ndi flussi" },
     { "CTGRTS.FLOWCICS","Numero di flussi\nCICS" },
    };
  }
  /**
   * CTGTRD holds 51 pairs; enum value 0 is labelled "Sconosciuto" for METHOD and TYPE but "N/A"
   * for STATUS and TOPOLOGY, so each column's zero case is looked up under its own key.
   */
  public Object[][] _oM10() {
    return new Object[][] {
     { "TABLE.CTGTRD.OBJECT","Dettagli transazione attiva CICSTG" },
     { "CTGTRD.ORIGINNODE","Nodo di origine" },
     { "CTGTRD.SYSTEMID","ID\nsistema" },
     { "CTGTRD.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGTRD.SERVER","Nome\nserver" },
     { "CTGTRD.CTGAPPLID","Applid CICS\nTG" },
     { "CTGTRD.CTGAPLHLQ","Qualificatore di livello superiore\nApplid CICS TG" },
     { "CTGTRD.CLNTCTGAPL","Applid CICS\nTG client" },
     { "CTGTRD.CLNTCTGHLQ","Qualificatore di livello superiore\nApplid CICS TG client" },
     { "CTGTRD.TRELAPSEDT","Tempo trascorso\ntransazione" },
     { "CTGTRD.REQINTG","Durata richiesta\nin CICSTG" },
     { "CTGTRD.TOUTSIDETG","Durata transazione\nfuori da CICS TG" },
     { "CTGTRD.RESPINTG","Durata risposta\nin CICS TG" },
     { "CTGTRD.CICSAC","Codice fine anomala\nCICS TS" },
     { "CTGTRD.CICSRC","Codice di ritorno\nCICS TS" },
     { "CTGTRD.CTGRC","Codice di ritorno\nCICS TG" },
     { "CTGTRD.XARC","Codice di ritorno\nXA" },
     { "CTGTRD.PROGNAME","Nome\nProgramma" },
     { "CTGTRD.TRANID","ID\ntransazione" },
     { "CTGTRD.USERID","ID\nUtente" },
     { "CTGTRD.WIRESIZE","Capacità della connessione" },
     { "CTGTRD.PAYLOAD","Payload" },
     { "CTGTRD.WAITTIME","Tempo di\nattesa di worker" },
     { "CTGTRD.REQARR","Ora di arrivo\nrichiesta" },
     { "CTGTRD.REQDEP","Ora di partenza\nrichiesta" },
     { "CTGTRD.RESPARR","Ora di arrivo\nrisposta" },
     { "CTGTRD.RESPDEP","Ora di partenza\nrisposta" },
     { "CTGTRD.FLOWCOUNT","Numero\ndi flussi" },
     { "CTGTRD.CTGCORR","Correlatore\nCICS TG" },
     { "CTGTRD.CLNTCTGCOR","Correlatore\nCICS TG client" },
     { "CTGTRD.METHOD","Metodo" },
     { "CTGTRD.METHOD.ENUM.0","Sconosciuto" },
     { "CTGTRD.METHOD.ENUM.1","EXCI" },
     { "CTGTRD.METHOD.ENUM.2","IPIC" },
     { "CTGTRD.TYPE","Tipo" },
     { "CTGTRD.TYPE.ENUM.0","Sconosciuto" },
     { "CTGTRD.TYPE.ENUM.1","Synconreturn" },
     { "CTGTRD.TYPE.ENUM.2","ExtendedMode" },
     { "CTGTRD.TYPE.ENUM.3","Xa" },
     { "CTGTRD.STATUS","Stato" },
     { "CTGTRD.STATUS.ENUM.0","N/A" },
     { "CTGTRD.STATUS.ENUM.1","Attivo" },
     { "CTGTRD.STATUS.ENUM.2","Non riuscito" },
     { "CTGTRD.TOPOLOGY","Topologia" },
     { "CTGTRD.TOPOLOGY.ENUM.0","N/A" },
     { "CTGTRD.TOPOLOGY.ENUM.1","Gateway" },
     { "CTGTRD.TOPOLOGY.ENUM.2","RemoteClient" },
     { "CTGTRD.TOPOLOGY.ENUM.3","LocalClient" },
     { "CTGTRD.CLIENTLOC","Ubicazione\nclient" },
     { "CTGTRD.MONLOC","Ubicazione\ngateway" },
     { "CTGTRD.GATEURL","URL\ngateway" },
    };
  }
  /**
   * CTGWTS has CTGCMS's column set minus CWAITING and PERCWAIT, again with SMAX.ENUM.-1 given its
   * own label.
   */
  public Object[][] _oM11() {
    return new Object[][] {
     { "TABLE.CTGWTS.OBJECT","Thread attivi CICSTG" },
     { "CTGWTS.ORIGINNODE","Nodo di origine" },
     { "CTGWTS.SYSTEMID","ID\nsistema" },
     { "CTGWTS.CTGNAME","Nome daemon\nGateway" },
     { "CTGWTS.SMAX","Limite thread" },
     { "CTGWTS.SMAX.ENUM.-1","Non limitato" },
     { "CTGWTS.CCURR","Numero corrente\ncreato" },
     { "CTGWTS.CALLOC","Numero corrente\nassegnato" },
     { "CTGWTS.RATCURMAX","Rapporto tra numero corrente e\nmassimo" },
     { "CTGWTS.LTIMEOUTS","Numero di hit limite\nWorkertimeout" },
     { "CTGWTS.RATETIMEOU","Numero di hit limite Workertimeout\nal minuto" },
     { "CTGWTS.SINIT","Numero iniziale" },
    };
  }
  /**
   * CTGFLO is the largest table at 63 pairs; FLOWTYPE entries appear in text order (0, 1, 10 to
   * 13, 2 to 9), which does not matter because loadMap hashes each pair and lookups go by exact
   * key, so "CTGFLO.FLOWTYPE.ENUM.9" finds "XaPrepare".
   */
  public Object[][] _oM12() {
    return new Object[][] {
     { "TABLE.CTGFLO.OBJECT","Traccia flusso transazione CICSTG" },
     { "CTGFLO.ORIGINNODE","Nodo di origine" },
     { "CTGFLO.SYSTEMID","ID\nsistema" },
     { "CTGFLO.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGFLO.SERVER","Nome\nserver" },
     { "CTGFLO.CTGAPPLID","Applid CICS\nTG" },
     { "CTGFLO.CTGAPLHLQ","Qualificatore di livello superiore\nApplid CICS TG" },
     { "CTGFLO.CLNTCTGAPL","Applid CICS\nTG client" },
     { "CTGFLO.CLNTCTGHLQ","Qualificatore di livello superiore\nApplid CICS TG client" },
     { "CTGFLO.FLOWELAPSD","Tempo\ntrascorso flusso" },
     { "CTGFLO.CICSAC","Codice fine anomala\nCICS TS" },
     { "CTGFLO.CICSRC","Codice di ritorno\nCICS TS" },
     { "CTGFLO.CTGRC","Codice di ritorno\nCICS TG" },
     { "CTGFLO.XARC","Codice di ritorno\nXA" },
     { "CTGFLO.PROGNAME","Nome\nProgramma" },
     { "CTGFLO.TRANID","ID\ntransazione" },
     { "CTGFLO.USERID","ID\nUtente" },
     { "CTGFLO.WIRESIZE","Capacità della connessione" },
     { "CTGFLO.PAYLOAD","Payload" },
     { "CTGFLO.WAITTIME","Tempo di\nattesa di worker" },
     { "CTGFLO.REQARR","Ora di arrivo\nrichiesta" },
     { "CTGFLO.REQDEP","Ora di partenza\nrichiesta" },
     { "CTGFLO.RESPARR","Ora di arrivo\nrisposta" },
     { "CTGFLO.RESPDEP","Ora di partenza\nrisposta" },
     { "CTGFLO.METHOD","Metodo" },
     { "CTGFLO.METHOD.ENUM.0","SCONOSCIUTO" },
     { "CTGFLO.METHOD.ENUM.1","EXCI" },
     { "CTGFLO.METHOD.ENUM.2","IPIC" },
     { "CTGFLO.TYPE","Tipo" },
     { "CTGFLO.TYPE.ENUM.0","Sconosciuto" },
     { "CTGFLO.TYPE.ENUM.1","Synconreturn" },
     { "CTGFLO.TYPE.ENUM.2","ExtendedMode" },
     { "CTGFLO.TYPE.ENUM.3","Xa" },
     { "CTGFLO.STATUS","Stato" },
     { "CTGFLO.STATUS.ENUM.0","N/A" },
     { "CTGFLO.STATUS.ENUM.1","Attivo" },
     { "CTGFLO.STATUS.ENUM.2","Non riuscito" },
     { "CTGFLO.STATUS.ENUM.3","Riuscito" },
     { "CTGFLO.FLOWTOPO","Topologia flusso" },
     { "CTGFLO.FLOWTOPO.ENUM.0","N/A" },
     { "CTGFLO.FLOWTOPO.ENUM.1","Gateway" },
     { "CTGFLO.FLOWTOPO.ENUM.2","RemoteClient" },
     { "CTGFLO.FLOWTOPO.ENUM.3","LocalClient" },
     { "CTGFLO.FLOWTYPE","Tipo flusso" },
     { "CTGFLO.FLOWTYPE.ENUM.0","Sconosciuto" },
     { "CTGFLO.FLOWTYPE.ENUM.1","EciStatus" },
     { "CTGFLO.FLOWTYPE.ENUM.10","XaCommit" },
     { "CTGFLO.FLOWTYPE.ENUM.11","XaRollback" },
     { "CTGFLO.FLOWTYPE.ENUM.12","XaForget" },
     { "CTGFLO.FLOWTYPE.ENUM.13","XaRecover" },
     { "CTGFLO.FLOWTYPE.ENUM.2","EciSynconreturn" },
     { "CTGFLO.FLOWTYPE.ENUM.3","ExtendedModeEci" },
     { "CTGFLO.FLOWTYPE.ENUM.4","ExtendedModeCommit" },
     { "CTGFLO.FLOWTYPE.ENUM.5","ExtendedModeRollback" },
     { "CTGFLO.FLOWTYPE.ENUM.6","XaStart" },
     { "CTGFLO.FLOWTYPE.ENUM.7","XaEci" },
     { "CTGFLO.FLOWTYPE.ENUM.8","Xa1PhaseCommit" },
     { "CTGFLO.FLOWTYPE.ENUM.9","XaPrepare" },
     { "CTGFLO.CLIENTLOC","Ubicazione\nclient" },
     { "CTGFLO.MONLOC","Ubicazione\ngateway" },
     { "CTGFLO.GATEURL","URL\ngateway" },
     { "CTGFLO.CTGCORR","Correlatore\nCICS TG" },
     { "CTGFLO.CLNTCTGCOR","Correlatore\nCICS TG client" },
    };
  }
  /**
   * Last table, CTGTRA; like the others it is not registered anywhere, because loadMap finds any
   * declared method whose name starts with "_oM".
   */
  public Object[][] _oM13() {
    return new Object[][] {
     { "TABLE.CTGTRA.OBJECT","Analisi transazione attiva CICSTG" },
     { "CTGTRA.ORIGINNODE","Nodo di origine" },
     { "CTGTRA.SYSTEMID","ID\nsistema" },
     { "CTGTRA.CTGNAME","Nome CICS Transaction\nGateway" },
     { "CTGTRA.TRANCOUNT","Numero di\ntransazioni attive" },
     { "CTGTRA.FAILEDTRNS","Transazioni\nnon riuscite" },
     { "CTGTRA.MINELAPSED","Tempo minimo\ntrascorso" },
     { "CTGTRA.AVGELAPSED","Tempo medio\ntrascorso" },
     { "CTGTRA.MAXELAPSED","Tempo massimo\ntrascorso" },
     { "CTGTRA.MINWIRE","Capacità minima\ndella connessione" },
     { "CTGTRA.AVGWIRE","Capacità media\ndella connessione" },
     { "CTGTRA.MAXWIRE","Capacità massima\ndella connessione" },
     { "CTGTRA.MINPAYLOAD","Payload\nminimo" },
     { "CTGTRA.AVGPAYLOAD","Payload\nmedio" },
     { "CTGTRA.MAXPAYLOAD","Payload\nmassimo" },
    };
  }


  public static final synchronized Bundle getBundle() {
    // Creates the shared Bundle the first time and reuses it after that; the method is
    // synchronized, so two threads arriving together get and register the same Bundle.
    if (bundle == null) {
      // The locale is read only here, so later calls return this same Bundle even if
      // BundleManager's current locale has changed since.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registration runs only on the call that creates the Bundle, so each manager receives it
      // once.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Returns whatever the shared IntegerVersion built from 100 reports.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }


  /**
   * The comparison rule lives entirely in IntegerVersion; this class adds none.
   */
  public int compareVersion(Object o)
  {
    return version.compareVersion(o);
  }


  /**
   * Yields only the keys of this class's map, with no parent bundle keys added, in no fixed order
   * since the map is a HashMap.
   */
  public Enumeration getKeys() {
    // Loads the map before iterating; holding the lock keeps two first callers from both running
    // loadMap.
    synchronized(map) { if(map.isEmpty()) loadMap(); }
    // The anonymous Enumeration adapts the map's key iterator to the Enumeration type that
    // ResourceBundle.getKeys must return.
    return new Enumeration() {
      // The iterator is taken when the Enumeration is created, over the key set of the static map.
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() {
        return mi.hasNext();
      }
      public Object nextElement() {
        return mi.next();
      }
    };
  }


  /**
   * ResourceBundle.getObject and getString call this; returning null for an unknown key lets the
   * base class try a parent bundle and, failing that, throw MissingResourceException.
   */
  public Object handleGetObject(String s) {
    // Follows ResourceBundle's rule that a null key throws NullPointerException, checked before
    // any loading happens.
    if(s == null) throw new NullPointerException();
    // Same lazy-load guard as getKeys; whichever of the two is called first triggers the load.
    synchronized(map) { if(map.isEmpty()) loadMap(); }
    // Exact-string lookup: "CTGGDS.SPORTTCP.ENUM.-1" returns "N/A", while "CTGGDS.SPORTTCP.ENUM.1"
    // returns null.
    return map.get(s);
  }

  // Fills the map with the key/value pairs of every _oM table found by reflection.
  private void loadMap() {
    // getDeclaredMethods lists only methods declared in this class, private ones included, in no
    // set order; since no key appears in two tables, the order does not change the loaded map.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for(int i=0; i<methods.length; i++) {
        Method m = methods[i];
        // The name prefix is the only filter, so any new table method must keep it, take no
        // parameters and return Object[][] whose rows hold a String key followed by its value.
        if(m.getName().startsWith("_oM")) {
          // A null argument array is accepted when invoking a method with no parameters.
          Object[][] lines = (Object[][])m.invoke(this,(Object[])null);
          for(int j=0; j<lines.length; j++) {
            // Element 0 of each row is cast to String as the key and element 1 stored as the
            // value; a repeated key would replace the earlier value, and which one stays would
            // depend on method order.
            map.put((String)lines[j][0],lines[j][1]);
          }
        }
      }
    } catch(Exception e) {
      // Any failure, whether from invoke or a cast, ends the whole loop here and is only printed;
      // the map keeps the pairs already put, and once it is non-empty later calls do not run
      // loadMap again.
      e.printStackTrace();
	}
  }
}
