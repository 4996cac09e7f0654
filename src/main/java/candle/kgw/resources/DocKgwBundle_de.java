/*
 * Serves German labels for monitoring tables: table titles, column headings and texts for coded
 * column values. The texts sit in thirteen public _oM methods, each returning rows of key and
 * text. On the first getKeys or handleGetObject call, loadMap finds those methods by reflection
 * and copies every row into the static map. After that, lookups and key enumeration read only that
 * map. getBundle separately creates and registers one shared Bundle carrying this bundle's id,
 * base name and the current locale, and returns the same object on every later call.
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
 * DocKgwBundle - <i>(DocKgwBundle)</i> Localized German (de) resource keys and messages.
 */
public class DocKgwBundle_de extends ResourceBundle implements Versioned {

	private static final long		serialVersionUID	= 1L;
	
	/**
	 * Static resource bundle identifier.
	 */
	private final static String			BUNDLE_ID			= "dockgw";	
	/**
	 * Base name without a locale suffix; the standard ResourceBundle naming rule of base name plus
	 * "_de" leads to this class for German.
	 */
	private final static String			BUNDLE_NAME			= "candle.kgw.resources.DocKgwBundle";	
	/**
	 * Fixed version reported through the Versioned methods; getVersion and compareVersion only
	 * delegate to it.
	 */
	private final static IntegerVersion	version				= new IntegerVersion(100);
	/**
	 * Created lazily by getBundle and kept for the life of the class, so the locale passed in on
	 * that first call stays with it.
	 */
	private static Bundle               bundle              = null;
	
	/**
	 * Resource key to resource text map, filled from the _oM tables.
	 */
	private static HashMap				map					= new HashMap(43);
	
	/**
	 * Rows for the CTGCMS table: column 0 is the key and column 1 the text, and loadMap casts
	 * column 0 to String, so each row needs a String there and at least two cells. The
	 * TABLE.CTGCMS.OBJECT row holds the table title. The row CTGCMS.SMAX.ENUM.-1 gives the text
	 * for the value -1 of the SMAX column. Each call builds a new array, so changing the returned
	 * rows does not change the map.
	 */
	public Object[][] _oM1() {
		return new Object[][] { 
				{ "TABLE.CTGCMS.OBJECT"	            , "CICSTG - Verbindungsmanager-Threads" }, 
				{ "CTGCMS.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGCMS.SYSTEMID"	                , "System-ID" }, 
				{ "CTGCMS.CTGNAME"	                , "Name des\nGatewaydämons" }, 
				{ "CTGCMS.SMAX"	                    , "Threadbegrenzung" }, 
				{ "CTGCMS.SMAX.ENUM.-1"	            , "Keine Einschränkung" }, 
				{ "CTGCMS.CCURR"	                , "Aktuelle Anzahl\n- Erstellt" }, 
				{ "CTGCMS.CALLOC"	                , "Aktuelle Anzahl\n- Zugeordnet" }, 
				{ "CTGCMS.RATCURMAX"	            , "Verhältnis von zugeordneter\nzu maximaler Anzahl" }, 
				{ "CTGCMS.CWAITING"	                , "Anzahl im Wartestatus" }, 
				{ "CTGCMS.LTIMEOUTS"	            , "Häufigkeit für Erreichen\ndes Verbindungszeitlimits" }, 
				{ "CTGCMS.RATETIMEOU"	            , "Häufigkeit für Erreichen\ndes Verbindungszeitlimits pro Minute" }, 
				{ "CTGCMS.SINIT"	                , "Anfängliche Anzahl" }, 
				{ "CTGCMS.PERCWAIT"	                , "Prozentsatz\nim Wartestatus" }, 
		};
	} // _oM1
	
	/**
	 * Rows for CTGCAD. The minimum, average and maximum rows repeat word for word in the CTGDSD,
	 * CTGRTD and CTGRTS tables. Each copy is needed because the map is keyed by the full key
	 * including its table prefix, so CTGCAD.AVRESP and CTGDSD.AVRESP are separate entries. Texts
	 * containing \n carry an embedded line break inside the label.
	 */
	public Object[][] _oM2() {
		return new Object[][] { 
				{ "TABLE.CTGCAD.OBJECT"	            , "CICSTG - Details der Clientanwendung" }, 
				{ "CTGCAD.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGCAD.SYSTEMID"	                , "System-ID" }, 
				{ "CTGCAD.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGCAD.SRCEIPADD"	            , "Quellen-IP-Adresse" }, 
				{ "CTGCAD.TRTOTAL"	                , "Gesamtzahl\nTransaktionen" }, 
				{ "CTGCAD.TRFAILED"	                , "Fehlgeschlagene\nTransaktionen" }, 
				{ "CTGCAD.TRSUCCESS"	            , "Erfolgreiche\nTransaktionen" }, 
				{ "CTGCAD.TRANRATE"	                , "Transaktionen\npro Sekunde" }, 
				{ "CTGCAD.MINWIRE"	                , "Minimale\nÜbertragungsmenge" }, 
				{ "CTGCAD.AVWIRE"	                , "Durchschnittliche\nÜbertragungsmenge" }, 
				{ "CTGCAD.MAXWIRE"	                , "Maximale\nÜbertragungsmenge" }, 
				{ "CTGCAD.MINRESP"	                , "Minimale\nAntwortzeit" }, 
				{ "CTGCAD.AVRESP"	                , "Durchschnittliche\nAntwortzeit" }, 
				{ "CTGCAD.MAXRESP"	                , "Maximale\nAntwortzeit" }, 
				{ "CTGCAD.MINPAYLOAD"	            , "Minimale\nNutzdaten" }, 
				{ "CTGCAD.AVPAYLOAD"	            , "Durchschnittliche\nNutzdaten" }, 
				{ "CTGCAD.MXPAYLOAD"	            , "Maximale\nNutzdaten" }, 
				{ "CTGCAD.AVREQDUR"	                , "Durchschnittliche\nAnforderungsdauer in CICS TG" }, 
				{ "CTGCAD.AVTRANDUR"	            , "Durchschnittliche Transaktionsdauer\naußerhalb von CICS TG" }, 
				{ "CTGCAD.AVRESPDUR"	            , "Durchschnittliche\nAntwortdauer in CICS TG" }, 
				{ "CTGCAD.AVWAITTIME"	            , "Durchschnittliche\nWartezeit auf Worker" }, 
				{ "CTGCAD.MXWAITTIME"	            , "Maximale Wartezeit\nauf Worker" }, 
				{ "CTGCAD.TOTFLOW"	                , "Gesamtzahl\nder Abläufe" }, 
				{ "CTGCAD.FLOWCICS"	                , "Anzahl\nCICS-Abläufe" }, 
		};
	} // _oM2
	
	/**
	 * Rows for CTGCSD. Keys must match the caller's key exactly. For example, CTGCSD.RATEFAIL is
	 * found, but a lookup for CTGCSD.RATEALFAIL (the name used in CTGCSS) returns null here.
	 */
	public Object[][] _oM3() {
		return new Object[][] { 
				{ "TABLE.CTGCSD.OBJECT"	            , "CICSTG - Details der CICS TS-Regionen" }, 
				{ "CTGCSD.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGCSD.SYSTEMID"	                , "System-ID" }, 
				{ "CTGCSD.CTGNAME"	                , "Name des\nGatewaydämons" }, 
				{ "CTGCSD.LALLREQ"	                , "Ausgeführte\nAnforderungen" }, 
				{ "CTGCSD.CPIPES"	                , "Zugeordnete\nEXCI-Pipes" }, 
				{ "CTGCSD.LALLOCFAIL"	            , "Fehler bei\nEXCI-Pipe-Zuordnungen" }, 
				{ "CTGCSD.PERCREQ"	                , "Prozentsatz der\nausgeführten Anforderungen" }, 
				{ "CTGCSD.PERCPIPE"	                , "Prozentsatz der\nzugeordneten Pipes" }, 
				{ "CTGCSD.RATEREQ"	                , "Ausgeführte Anforderungen\npro Minute" }, 
				{ "CTGCSD.RATEFAIL"	                , "Fehler bei EXCI-Pipe-\nZuordnungen pro Minute" }, 
				{ "CTGCSD.CICSAPPL"	                , "Anwendungs-ID für\n CICS TS-Region" }, 
				{ "CTGCSD.CICSJOBN"	                , "Jobname für\nCICS TS-Region" }, 
		};
	} // _oM3
	
	/**
	 * Rows for CTGCSS. The rows for CALLOC and LALLOCFAIL reuse texts from CTGCSD, but under this
	 * table's prefix.
	 */
	public Object[][] _oM4() {
		return new Object[][] { 
				{ "TABLE.CTGCSS.OBJECT"	            , "CICSTG - CICS TS-Regionen" }, 
				{ "CTGCSS.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGCSS.SYSTEMID"	                , "System-ID" }, 
				{ "CTGCSS.CTGNAME"	                , "Name des\nGatewaydämons" }, 
				{ "CTGCSS.CALLOC"	                , "Zugeordnete\nEXCI-Pipes" }, 
				{ "CTGCSS.LCOUNT"	                , "Anzahl der\nCICS TS-Regionen" }, 
				{ "CTGCSS.LALLREQ"	                , "Ausgeführte Anforderungen" }, 
				{ "CTGCSS.RATEREQ"	                , "Ausgeführte Anforderungen\npro Minute" }, 
				{ "CTGCSS.SLOGONLIM"	            , "EXCI Pipe-\nLimit" }, 
				{ "CTGCSS.LREALLOC"	                , "EXCI Pipe-\nNeuzuordnungen" }, 
				{ "CTGCSS.LALLOCFAIL"	            , "Fehler bei\nEXCI-Pipe-Zuordnungen" }, 
				{ "CTGCSS.RATEALFAIL"	            , "Fehler bei EXCI-Pipe-\nZuordnungen pro Minute" }, 
				{ "CTGCSS.LCOMMSFAIL"	            , "Kommunikationsfehler" }, 
				{ "CTGCSS.RATECOFAIL"	            , "Kommunikationsfehler pro Minute" }, 
				{ "CTGCSS.FREEPIPE"	                , "Freie Pipes" }, 
				{ "CTGCSS.SNETNAME"	                , "EXCI NETNAME" }, 
		};
	} // _oM4
	
	/**
	 * Rows for CTGDSD. They match the CTGCAD rows except that CTGDSD.SERVER replaces the source IP
	 * address row, so a caller switching between the two tables needs different keys for that
	 * column.
	 */
	public Object[][] _oM5() {
		return new Object[][] { 
				{ "TABLE.CTGDSD.OBJECT"	            , "CICSTG - Details des Zielservers" }, 
				{ "CTGDSD.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGDSD.SYSTEMID"	                , "System-ID" }, 
				{ "CTGDSD.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGDSD.SERVER"	                , "Servername" }, 
				{ "CTGDSD.TRTOTAL"	                , "Gesamtzahl\nTransaktionen" }, 
				{ "CTGDSD.TRFAILED"	                , "Fehlgeschlagene\nTransaktionen" }, 
				{ "CTGDSD.TRSUCCESS"	            , "Erfolgreiche\nTransaktionen" }, 
				{ "CTGDSD.TRANRATE"	                , "Transaktionen\npro Sekunde" }, 
				{ "CTGDSD.MINWIRE"	                , "Minimale\nÜbertragungsmenge" }, 
				{ "CTGDSD.AVWIRE"	                , "Durchschnittliche\nÜbertragungsmenge" }, 
				{ "CTGDSD.MAXWIRE"	                , "Maximale\nÜbertragungsmenge" }, 
				{ "CTGDSD.MINRESP"	                , "Minimale\nAntwortzeit" }, 
				{ "CTGDSD.AVRESP"	                , "Durchschnittliche\nAntwortzeit" }, 
				{ "CTGDSD.MAXRESP"	                , "Maximale\nAntwortzeit" }, 
				{ "CTGDSD.MINPAYLOAD"	            , "Minimale\nNutzdaten" }, 
				{ "CTGDSD.AVPAYLOAD"	            , "Durchschnittliche\nNutzdaten" }, 
				{ "CTGDSD.MXPAYLOAD"	            , "Maximale\nNutzdaten" }, 
				{ "CTGDSD.AVREQDUR"	                , "Durchschnittliche\nAnforderungsdauer in CICS TG" }, 
				{ "CTGDSD.AVTRANDUR"	            , "Durchschnittliche Transaktionsdauer\naußerhalb von CICS TG" }, 
				{ "CTGDSD.AVRESPDUR"	            , "Durchschnittliche\nAntwortdauer in CICS TG" }, 
				{ "CTGDSD.AVWAITTIME"	            , "Durchschnittliche\nWartezeit auf Worker" }, 
				{ "CTGDSD.MXWAITTIME"	            , "Maximale Wartezeit\nauf Worker" }, 
				{ "CTGDSD.TOTFLOW"	                , "Gesamtzahl\nder Abläufe" }, 
				{ "CTGDSD.FLOWCICS"	                , "Anzahl\nCICS-Abläufe" }, 
		};
	} // _oM5
	
	/**
	 * Rows for CTGGDS. Both port columns have an ENUM.-1 row, so the value -1 of SPORTSSL or
	 * SPORTTCP resolves to a text. Any other port value has no ENUM row, and its lookup returns
	 * null.
	 */
	public Object[][] _oM6() {
		return new Object[][] { 
				{ "TABLE.CTGGDS.OBJECT"	            , "CICSTG - Gatewaydämon" }, 
				{ "CTGGDS.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGGDS.SYSTEMID"	                , "System-ID" }, 
				{ "CTGGDS.CTGNAME"	                , "Name des\nGatewaydämons" }, 
				{ "CTGGDS.LALLREQ"	                , "Anzahl der\nverarbeiteten Anforderungen" }, 
				{ "CTGGDS.LXATXNC"	                , "Festgeschriebene\nXA-Transaktionen" }, 
				{ "CTGGDS.LXATXNR"	                , "Rückgängig gemachte\nXA-Transaktionen" }, 
				{ "CTGGDS.PERCXAT"	                , "Prozentsatz der\nXA-Transaktionen" }, 
				{ "CTGGDS.RATEXAT"	                , "XA-Transaktionen\npro Minute" }, 
				{ "CTGGDS.PERCXAC"	                , "Prozentsatz der\nfestgeschriebenen XA-Transaktionen" }, 
				{ "CTGGDS.PERCXAR"	                , "Prozentsatz der\nrückgängig gemachten XA-Transaktionen" }, 
				{ "CTGGDS.LLUWTXNC"	                , "Festgeschriebene erweiterte\nLUW-Transaktionen" }, 
				{ "CTGGDS.LLUWTXNR"	                , "Rückgängig gemachte erweiterte\nLUW-Transaktionen" }, 
				{ "CTGGDS.PERCLUWT"	                , "Prozentsatz der erweiterten\nLUW-Transaktionen" }, 
				{ "CTGGDS.RATELUWT"	                , "Erweiterte LUW-\nTransaktionen pro Minute" }, 
				{ "CTGGDS.PERCLUWC"	                , "Prozentsatz der festgeschriebenen\nerweiterten LUW-Transaktionen" }, 
				{ "CTGGDS.PERCLUWR"	                , "Prozentsatz der rückgängig gemachten\nerweiterten LUW-Transaktionen" }, 
				{ "CTGGDS.LSYNCTXN"	                , "Erfolgreiche SYNCONRETURN-\nTransaktionen" }, 
				{ "CTGGDS.PERCSYNC"	                , "Prozentsatz der\nSYNCONRETURN-Transaktionen" }, 
				{ "CTGGDS.RATESYNC"	                , "SYNCONRETURN-\nTransaktionen pro Minute" }, 
				{ "CTGGDS.SPORTSSL"	                , "SSL-Port-\nnummer" }, 
				{ "CTGGDS.SPORTSSL.ENUM.-1"         , "N/V" }, 
				{ "CTGGDS.SPORTTCP"	                , "TCP-Port-\nnummer" }, 
				{ "CTGGDS.SPORTTCP.ENUM.-1"         , "N/V" }, 
		};
	} // _oM6
	
	/**
	 * Rows for CTGROV. Value suffixes here are four-digit text: CTGROV.CSTATUS.ENUM.0002 exists,
	 * but CTGROV.CSTATUS.ENUM.2 does not and would return null. The suffix is compared as a
	 * string, not as a number. REGIONTYPE has rows for 0001 to 0004 only, and no 0000.
	 */
	public Object[][] _oM7() {
		return new Object[][] { 
				{ "TABLE.CTGROV.OBJECT"	            , "CICSTG - Regionsübersicht" }, 
				{ "CTGROV.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGROV.SYSTEMID"	                , "System-ID" }, 
				{ "CTGROV.CTGNAME"	                , "Name des\nGatewaydämons" }, 
				{ "CTGROV.STARTTIME"	            , "Startdatum\nund -zeit" }, 
				{ "CTGROV.TOTCPUTIME"	            , "Gesamte\nCPU-Zeit" }, 
				{ "CTGROV.IOCOUNT"	                , "Anzahl der E/A-Aktivitäten" }, 
				{ "CTGROV.TOTCPURATE"	            , "CPU-Auslastung" }, 
				{ "CTGROV.IORATE"	                , "E/A-Aktivitäten\npro Minute" }, 
				{ "CTGROV.SSLPORT"	                , "SSL-Port-\nnummer" }, 
				{ "CTGROV.SSLPORT.ENUM.-1"          , "N/V" }, 
				{ "CTGROV.TCPPORT"	                , "TCP-Port-\nnummer" }, 
				{ "CTGROV.TCPPORT.ENUM.-1"          , "N/V" }, 
				{ "CTGROV.HEALTH"	                , "Status" }, 
				{ "CTGROV.REQUESTS"	                , "Anzahl der verarbeiteten\nAnforderungen" }, 
				{ "CTGROV.REQRATE"	                , "Anforderungen\npro Minute" }, 
				{ "CTGROV.USERID"	                , "Benutzer-ID" }, 
				{ "CTGROV.REGIONTYPE"	            , "Regionstyp" }, 
				{ "CTGROV.REGIONTYPE.ENUM.0001"     , "Stapel" }, 
				{ "CTGROV.REGIONTYPE.ENUM.0002"     , "STC" }, 
				{ "CTGROV.REGIONTYPE.ENUM.0003"     , "Master" }, 
				{ "CTGROV.REGIONTYPE.ENUM.0004"     , "WAS" }, 
				{ "CTGROV.ASID"	                    , "Adressraum-ID" }, 
				{ "CTGROV.CSTATUS"	                , "Status des\nGatewaydämons" }, 
				{ "CTGROV.CSTATUS.ENUM.0000"        , "N/V" }, 
				{ "CTGROV.CSTATUS.ENUM.0001"        , "Wird gestartet" }, 
				{ "CTGROV.CSTATUS.ENUM.0002"        , "Wird ausgeführt" }, 
				{ "CTGROV.CSTATUS.ENUM.0003"        , "Wird heruntergefahren" }, 
				{ "CTGROV.SVER"	                    , "CICS TG-\nVersion" }, 
				{ "CTGROV.LRUNTIME"	                , "Ausführungszeit\ndes Gatewaydämons" }, 
		};
	} // _oM7
	
	/**
	 * Rows for CTGRTD. STATUS has rows for the values 0, 2 and 3 only. Key CTGRTD.STATUS.ENUM.1 is
	 * absent, so handleGetObject returns null for it. Here METHOD and TYPE value 0 map to "N/V",
	 * while CTGTRD and CTGFLO use a different text for the same value.
	 */
	public Object[][] _oM8() {
		return new Object[][] { 
				{ "TABLE.CTGRTD.OBJECT"	            , "CICSTG - Details der Transaktionsantwortzeit" }, 
				{ "CTGRTD.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGRTD.SYSTEMID"	                , "System-ID" }, 
				{ "CTGRTD.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGRTD.METHOD"	                , "Methode" }, 
				{ "CTGRTD.METHOD.ENUM.0"            , "N/V" }, 
				{ "CTGRTD.METHOD.ENUM.1"            , "EXCI" }, 
				{ "CTGRTD.METHOD.ENUM.2"            , "IPIC" }, 
				{ "CTGRTD.TYPE"	                    , "Typ" }, 
				{ "CTGRTD.TYPE.ENUM.0"              , "N/V" }, 
				{ "CTGRTD.TYPE.ENUM.1"              , "Synconreturn" }, 
				{ "CTGRTD.TYPE.ENUM.2"              , "ExtendedMode" }, 
				{ "CTGRTD.TYPE.ENUM.3"              , "XA" }, 
				{ "CTGRTD.STATUS"	                , "Status" }, 
				{ "CTGRTD.STATUS.ENUM.0"            , "N/V" }, 
				{ "CTGRTD.STATUS.ENUM.2"            , "Fehlgeschlagen" }, 
				{ "CTGRTD.STATUS.ENUM.3"            , "Erfolgreich" }, 
				{ "CTGRTD.TRTOTAL"	                , "Gesamtzahl\nTransaktionen" }, 
				{ "CTGRTD.TRFAILED"	                , "Fehlgeschlagene\nTransaktionen" }, 
				{ "CTGRTD.TRSUCCESS"	            , "Erfolgreiche\nTransaktionen" }, 
				{ "CTGRTD.TRANRATE"	                , "Transaktionen\npro Sekunde" }, 
				{ "CTGRTD.MINWIRE"	                , "Minimale\nÜbertragungsmenge" }, 
				{ "CTGRTD.AVWIRE"	                , "Durchschnittliche\nÜbertragungsmenge" }, 
				{ "CTGRTD.MAXWIRE"	                , "Maximale\nÜbertragungsmenge" }, 
				{ "CTGRTD.MINRESP"	                , "Minimale\nAntwortzeit" }, 
				{ "CTGRTD.AVRESP"	                , "Durchschnittliche\nAntwortzeit" }, 
				{ "CTGRTD.MAXRESP"	                , "Maximale\nAntwortzeit" }, 
				{ "CTGRTD.MINPAYLOAD"	            , "Minimale\nNutzdaten" }, 
				{ "CTGRTD.AVPAYLOAD"	            , "Durchschnittliche\nNutzdaten" }, 
				{ "CTGRTD.MXPAYLOAD"	            , "Maximale\nNutzdaten" }, 
				{ "CTGRTD.AVREQDUR"	                , "Durchschnittliche\nAnforderungsdauer in CICS TG" }, 
				{ "CTGRTD.AVTRANDUR"	            , "Durchschnittliche Transaktionsdauer\naußerhalb von CICS TG" }, 
				{ "CTGRTD.AVRESPDUR"	            , "Durchschnittliche\nAntwortdauer in CICS TG" }, 
				{ "CTGRTD.AVWAITTIME"	            , "Durchschnittliche\nWartezeit auf Worker" }, 
				{ "CTGRTD.MXWAITTIME"	            , "Maximale Wartezeit\nauf Worker" }, 
				{ "CTGRTD.TOTFLOW"	                , "Gesamtzahl\nder Abläufe" }, 
				{ "CTGRTD.FLOWCICS"	                , "Anzahl\nCICS-Abläufe" }, 
		};
	} // _oM8
	
	/**
	 * Rows for CTGRTS. It adds counts of regions and clients to the same minimum, average and
	 * maximum rows as CTGCAD, each under the CTGRTS prefix.
	 */
	public Object[][] _oM9() {
		return new Object[][] { 
				{ "TABLE.CTGRTS.OBJECT"	            , "CICSTG - Zusammenfassung der Transaktionsantwortzeit" }, 
				{ "CTGRTS.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGRTS.SYSTEMID"	                , "System-ID" }, 
				{ "CTGRTS.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGRTS.CICSRGNCT"	            , "Anzahl der\nCICS TS-Regionen" }, 
				{ "CTGRTS.JCLIENTCT"	            , "Anzahl der\nClients" }, 
				{ "CTGRTS.TRTOTAL"	                , "Gesamtzahl\nTransaktionen" }, 
				{ "CTGRTS.TRFAILED"	                , "Fehlgeschlagene\nTransaktionen" }, 
				{ "CTGRTS.TRSUCCESS"	            , "Erfolgreiche\nTransaktionen" }, 
				{ "CTGRTS.TRANRATE"	                , "Transaktionen\npro Sekunde" }, 
				{ "CTGRTS.MINWIRE"	                , "Minimale\nÜbertragungsmenge" }, 
				{ "CTGRTS.AVWIRE"	                , "Durchschnittliche\nÜbertragungsmenge" }, 
				{ "CTGRTS.MAXWIRE"	                , "Maximale\nÜbertragungsmenge" }, 
				{ "CTGRTS.MINRESP"	                , "Minimale\nAntwortzeit" }, 
				{ "CTGRTS.AVRESP"	                , "Durchschnittliche\nAntwortzeit" }, 
				{ "CTGRTS.MAXRESP"	                , "Maximale\nAntwortzeit" }, 
				{ "CTGRTS.MINPAYLOAD"	            , "Minimale\nNutzdaten" }, 
				{ "CTGRTS.AVPAYLOAD"	            , "Durchschnittliche\nNutzdaten" }, 
				{ "CTGRTS.MXPAYLOAD"	            , "Maximale\nNutzdaten" }, 
				{ "CTGRTS.AVREQDUR"	                , "Durchschnittliche\nAnforderungsdauer in CICS TG" }, 
				{ "CTGRTS.AVTRANDUR"	            , "Durchschnittliche Transaktionsdauer\naußerhalb von CICS TG" }, 
				{ "CTGRTS.AVRESPDUR"	            , "Durchschnittliche\nAntwortdauer in CICS TG" }, 
				{ "CTGRTS.AVWAITTIME"	            , "Durchschnittliche\nWartezeit auf Worker" }, 
				{ "CTGRTS.MXWAITTIME"	            , "Maximale Wartezeit\nauf Worker" }, 
				{ "CTGRTS.TOTFLOW"	                , "Gesamtzahl\nder Abläufe" }, 
				{ "CTGRTS.FLOWCICS"	                , "Anzahl\nCICS-Abläufe" }, 
		};
	} // _oM9
	
	/**
	 * Rows for CTGTRD, the largest coded set apart from CTGFLO. STATUS covers the values 0 to 2
	 * and has no 3. TOPOLOGY covers 0 to 3. Some texts carry a space after the \n; that space is
	 * part of the stored value.
	 */
	public Object[][] _oM10() {
		return new Object[][] { 
				{ "TABLE.CTGTRD.OBJECT"	            , "CICSTG - Details der aktiven Transaktion" }, 
				{ "CTGTRD.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGTRD.SYSTEMID"	                , "System-ID" }, 
				{ "CTGTRD.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGTRD.SERVER"	                , "Servername" }, 
				{ "CTGTRD.CTGAPPLID"	            , "CICS\nTG-Anwendungs-ID" }, 
				{ "CTGTRD.CTGAPLHLQ"	            , "Qualifikationsmerkmal der höheren Ebene\nfür CICS TG-Anwendungs-ID" }, 
				{ "CTGTRD.CLNTCTGAPL"	            , "Client CICS\nTG-Anwendungs-ID" }, 
				{ "CTGTRD.CLNTCTGHLQ"	            , "Qualifikationsmerkmal der höheren Ebene\n für Client CICS TG-Anwendungs-ID" }, 
				{ "CTGTRD.TRELAPSEDT"	            , "Abgelaufene\nTransaktionszeit" }, 
				{ "CTGTRD.REQINTG"	                , "Anforderungsdauer\nin CICS TG" }, 
				{ "CTGTRD.TOUTSIDETG"	            , "Transaktionsdauer\naußerhalb von CICS TG" }, 
				{ "CTGTRD.RESPINTG"	                , "Antwortdauer\nin CICS TG" }, 
				{ "CTGTRD.CICSAC"	                , "CICS\nTS-Abbruchcode" }, 
				{ "CTGTRD.CICSRC"	                , "CICS\nTS-Rückkehrcode" }, 
				{ "CTGTRD.CTGRC"	                , "CICS\nTG-Rückkehrcode" }, 
				{ "CTGTRD.XARC"	                    , "XA-Rückkehrcode" }, 
				{ "CTGTRD.PROGNAME"	                , "Programmname" }, 
				{ "CTGTRD.TRANID"	                , "Transaktions-ID" }, 
				{ "CTGTRD.USERID"	                , "Benutzer-ID" }, 
				{ "CTGTRD.WIRESIZE"	                , "Übertragungsmenge" }, 
				{ "CTGTRD.PAYLOAD"	                , "Nutzdaten" }, 
				{ "CTGTRD.WAITTIME"	                , "Wartezeit\nauf Worker" }, 
				{ "CTGTRD.REQARR"	                , "Anforderungseingangszeit" }, 
				{ "CTGTRD.REQDEP"	                , "Anforderungsausgangszeit" }, 
				{ "CTGTRD.RESPARR"	                , "Antworteingangszeit" }, 
				{ "CTGTRD.RESPDEP"	                , "Antwortausgangszeit" }, 
				{ "CTGTRD.FLOWCOUNT"	            , "Anzahl\nder Abläufe" }, 
				{ "CTGTRD.CTGCORR"	                , "CICS\nTG-Korrelator" }, 
				{ "CTGTRD.CLNTCTGCOR"	            , "Client CICS\nTG-Korrelator" }, 
				{ "CTGTRD.METHOD"	                , "Methode" }, 
				{ "CTGTRD.METHOD.ENUM.0"            , "Unbekannt" }, 
				{ "CTGTRD.METHOD.ENUM.1"            , "EXCI" }, 
				{ "CTGTRD.METHOD.ENUM.2"            , "IPIC" }, 
				{ "CTGTRD.TYPE"	                    , "Typ" }, 
				{ "CTGTRD.TYPE.ENUM.0"              , "Unbekannt" }, 
				{ "CTGTRD.TYPE.ENUM.1"              , "Synconreturn" }, 
				{ "CTGTRD.TYPE.ENUM.2"              , "ExtendedMode" }, 
				{ "CTGTRD.TYPE.ENUM.3"              , "XA" }, 
				{ "CTGTRD.STATUS"	                , "Status" }, 
				{ "CTGTRD.STATUS.ENUM.0"            , "N/V" }, 
				{ "CTGTRD.STATUS.ENUM.1"            , "Aktiv" }, 
				{ "CTGTRD.STATUS.ENUM.2"            , "Fehlgeschlagen" }, 
				{ "CTGTRD.TOPOLOGY"	                , "Topologie" }, 
				{ "CTGTRD.TOPOLOGY.ENUM.0"          , "N/V" }, 
				{ "CTGTRD.TOPOLOGY.ENUM.1"          , "Gateway" }, 
				{ "CTGTRD.TOPOLOGY.ENUM.2"          , "RemoteClient" }, 
				{ "CTGTRD.TOPOLOGY.ENUM.3"          , "LocalClient" }, 
				{ "CTGTRD.CLIENTLOC"	            , "Clientposition" }, 
				{ "CTGTRD.MONLOC"	                , "Gatewayposition" }, 
				{ "CTGTRD.GATEURL"	                , "Gateway-URL" }, 
		};
	} // _oM10
	
	/**
	 * Rows for CTGWTS. They mirror CTGCMS, including SMAX.ENUM.-1, but the RATCURMAX and timeout
	 * texts differ and there is no CWAITING or PERCWAIT row.
	 */
	public Object[][] _oM11() {
		return new Object[][] { 
				{ "TABLE.CTGWTS.OBJECT"	            , "CICSTG - Worker-Threads" }, 
				{ "CTGWTS.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGWTS.SYSTEMID"	                , "System-ID" }, 
				{ "CTGWTS.CTGNAME"	                , "Name des\nGatewaydämons" }, 
				{ "CTGWTS.SMAX"	                    , "Threadbegrenzung" }, 
				{ "CTGWTS.SMAX.ENUM.-1"             , "Keine Einschränkung" }, 
				{ "CTGWTS.CCURR"	                , "Aktuelle Anzahl\n- Erstellt" }, 
				{ "CTGWTS.CALLOC"	                , "Aktuelle Anzahl\n- Zugeordnet" }, 
				{ "CTGWTS.RATCURMAX"	            , "Verhältnis von aktueller zu\nmaximaler Anzahl" }, 
				{ "CTGWTS.LTIMEOUTS"	            , "Häufigkeit für Erreichen\ndes Worker-Thread-Zeitlimits" }, 
				{ "CTGWTS.RATETIMEOU"	            , "Häufigkeit für Erreichen\ndes Worker-Thread-Zeitlimits pro Minute" }, 
				{ "CTGWTS.SINIT"	                , "Anfängliche Anzahl" }, 
		};
	} // _oM11
	
	/**
	 * Rows for CTGFLO. FLOWTYPE rows are written in string order (0, 1, 10 to 13, then 2 to 9).
	 * That order has no effect, because loadMap stores each row in a HashMap and lookups go by
	 * exact key. STATUS here covers the values 0 to 3.
	 */
	public Object[][] _oM12() {
		return new Object[][] { 
				{ "TABLE.CTGFLO.OBJECT"	            , "CICSTG - Trace des Transaktionsablaufs" }, 
				{ "CTGFLO.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGFLO.SYSTEMID"	                , "System-ID" }, 
				{ "CTGFLO.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGFLO.SERVER"	                , "Servername" }, 
				{ "CTGFLO.CTGAPPLID"	            , "CICS\nTG-Anwendungs-ID" }, 
				{ "CTGFLO.CTGAPLHLQ"	            , "Qualifikationsmerkmal der höheren Ebene\nfür CICS TG-Anwendungs-ID" }, 
				{ "CTGFLO.CLNTCTGAPL"	            , "Client CICS\nTG-Anwendungs-ID" }, 
				{ "CTGFLO.CLNTCTGHLQ"	            , "Qualifikationsmerkmal der höheren Ebene\n für Client CICS TG-Anwendungs-ID" }, 
				{ "CTGFLO.FLOWELAPSD"	            , "Abgelaufene Zeit\neines Ablaufs" }, 
				{ "CTGFLO.CICSAC"	                , "CICS\nTS-Abbruchcode" }, 
				{ "CTGFLO.CICSRC"	                , "CICS\nTS-Rückkehrcode" }, 
				{ "CTGFLO.CTGRC"	                , "CICS\nTG-Rückkehrcode" }, 
				{ "CTGFLO.XARC"	                    , "XA-Rückkehrcode" }, 
				{ "CTGFLO.PROGNAME"	                , "Programmname" }, 
				{ "CTGFLO.TRANID"	                , "Transaktions-ID" }, 
				{ "CTGFLO.USERID"	                , "Benutzer-ID" }, 
				{ "CTGFLO.WIRESIZE"	                , "Übertragungsmenge" }, 
				{ "CTGFLO.PAYLOAD"	                , "Nutzdaten" }, 
				{ "CTGFLO.WAITTIME"	                , "Wartezeit\nauf Worker" }, 
				{ "CTGFLO.REQARR"	                , "Anforderungseingangszeit" }, 
				{ "CTGFLO.REQDEP"	                , "Anforderungsausgangszeit" }, 
				{ "CTGFLO.RESPARR"	                , "Antworteingangszeit" }, 
				{ "CTGFLO.RESPDEP"	                , "Antwortausgangszeit" }, 
				{ "CTGFLO.METHOD"	                , "Methode" }, 
				{ "CTGFLO.METHOD.ENUM.0"            , "Unbekannt (UNKNOWN)" }, 
				{ "CTGFLO.METHOD.ENUM.1"            , "EXCI" }, 
				{ "CTGFLO.METHOD.ENUM.2"            , "IPIC" }, 
				{ "CTGFLO.TYPE"	                    , "Typ" }, 
				{ "CTGFLO.TYPE.ENUM.0"              , "Unbekannt" }, 
				{ "CTGFLO.TYPE.ENUM.1"              , "Synconreturn" }, 
				{ "CTGFLO.TYPE.ENUM.2"              , "ExtendedMode" }, 
				{ "CTGFLO.TYPE.ENUM.3"              , "XA" }, 
				{ "CTGFLO.STATUS"	                , "Status" }, 
				{ "CTGFLO.STATUS.ENUM.0"            , "N/V" }, 
				{ "CTGFLO.STATUS.ENUM.1"            , "Aktiv" }, 
				{ "CTGFLO.STATUS.ENUM.2"            , "Fehlgeschlagen" }, 
				{ "CTGFLO.STATUS.ENUM.3"            , "Erfolgreich" }, 
				{ "CTGFLO.FLOWTOPO"	                , "Ablauftopologie" }, 
				{ "CTGFLO.FLOWTOPO.ENUM.0"          , "N/V" }, 
				{ "CTGFLO.FLOWTOPO.ENUM.1"          , "Gateway" }, 
				{ "CTGFLO.FLOWTOPO.ENUM.2"          , "RemoteClient" }, 
				{ "CTGFLO.FLOWTOPO.ENUM.3"          , "LocalClient" }, 
				{ "CTGFLO.FLOWTYPE"	                , "Ablauftyp" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.0"          , "Unbekannt" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.1"          , "EciStatus" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.10"         , "XaCommit" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.11"         , "XaRollback" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.12"         , "XaForget" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.13"         , "XaRecover" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.2"          , "EciSynconreturn" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.3"          , "ExtendedModeEci" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.4"          , "ExtendedModeCommit" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.5"          , "ExtendedModeRollback" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.6"          , "XaStart" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.7"          , "XaEci" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.8"          , "Xa1PhaseCommit" }, 
				{ "CTGFLO.FLOWTYPE.ENUM.9"          , "XaPrepare" }, 
				{ "CTGFLO.CLIENTLOC"	            , "Clientposition" }, 
				{ "CTGFLO.MONLOC"	                , "Gatewayposition" }, 
				{ "CTGFLO.GATEURL"	                , "Gateway-URL" }, 
				{ "CTGFLO.CTGCORR"	                , "CICS\nTG-Korrelator" }, 
				{ "CTGFLO.CLNTCTGCOR"	            , "Client CICS\nTG-Korrelator" }, 
		};
	} // _oM12
	
	/**
	 * Rows for CTGTRA. Its average keys are spelled with AVG, as in CTGTRA.AVGWIRE, where the
	 * other tables use AV. A caller asking for CTGTRA.AVWIRE gets null.
	 */
	public Object[][] _oM13() {
		return new Object[][] { 
				{ "TABLE.CTGTRA.OBJECT"	            , "CICSTG - Analyse der aktiven Transaktion" }, 
				{ "CTGTRA.ORIGINNODE"	            , "Ursprungsknoten" }, 
				{ "CTGTRA.SYSTEMID"	                , "System-ID" }, 
				{ "CTGTRA.CTGNAME"	                , "Name des CICS\nTransaction Gateway" }, 
				{ "CTGTRA.TRANCOUNT"	            , "Anzahl\naktiver Transaktionen" }, 
				{ "CTGTRA.FAILEDTRNS"	            , "Fehlgeschlagene\nTransaktionen" }, 
				{ "CTGTRA.MINELAPSED"	            , "Minimale\nabgelaufene Zeit" }, 
				{ "CTGTRA.AVGELAPSED"	            , "Durchschnittlich\nabgelaufene Zeit" }, 
				{ "CTGTRA.MAXELAPSED"	            , "Maximale\nabgelaufene Zeit" }, 
				{ "CTGTRA.MINWIRE"	                , "Minimale\nÜbertragungsmenge" }, 
				{ "CTGTRA.AVGWIRE"	                , "Durchschnittliche\nÜbertragungsmenge" }, 
				{ "CTGTRA.MAXWIRE"	                , "Maximale\nÜbertragungsmenge" }, 
				{ "CTGTRA.MINPAYLOAD"	            , "Minimale\nNutzdaten" }, 
				{ "CTGTRA.AVGPAYLOAD"	            , "Durchschnittliche\nNutzdaten" }, 
				{ "CTGTRA.MAXPAYLOAD"	            , "Maximale\nNutzdaten" }, 
		};
	} // _oM13
	
	/**
	 * Get the shared instance of this bundle, creating and registering it on first use.
	 * @return bundle
	 */
	public static final synchronized Bundle getBundle() {
		// Only the first call creates the bundle; the static synchronization keeps two threads
		// from both seeing null and each creating and registering a bundle.
		if (null == bundle) {
			// The locale is read once here; a later change of BundleManager's current locale does
			// not replace the bundle returned by this method.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration happens only inside the null check, so each registry receives the
			// bundle once per class lifetime.
			BundleManager.addBundle(bundle); // register bundle with the BundleManager
			SingletonManager.add(bundle); // register bundle with the SingletonManager
		}
		// Every call after the first returns this same instance without reading the locale again.
		return bundle;
	} // getBundle
	
	/**
	 * Apply the Versioned interface.
	 * @return version
	 */
	public Object getVersion() { return version.getVersion(); } // getVersion
	
	/**
	 * Compare the Versioned interface.
	 * @param compareTo
	 * @return int - comparison result
	 */
	public int compareVersion(Object compareTo) { return version.compareVersion(compareTo); } // compareVersion
	
	/**
	 * Get all the keys found in this resource bundle.
	 * @return Enumeration list of keys
	 */
	public Enumeration getKeys() {
		// Locks the shared static map, so all instances use one lock and one copy of the tables. A
		// thread that waits here finds the map filled and skips loading.
		synchronized (map) { // other threads wait until the first one has loaded every table
			// An empty map is the only sign that loading has not run. If loading added no rows at
			// all, this check stays true and loadMap runs again on the next call.
			if (map.isEmpty())
				loadMap(); // load the tables on first use
		}
		// The enumeration is built after the lock is released and walks the live key set. Its
		// order is the HashMap's order, not the row order in the tables.
		return (new Enumeration() {
			// Iterator taken when the enumeration is created; each getKeys call returns a fresh
			// one starting at the first key.
			private Iterator mi = map.keySet().iterator();
			
			// Reports whether the underlying key iterator has more keys.
			public boolean hasMoreElements() { return (mi.hasNext()); }
			
			// Returns the next key; like Iterator.next, it throws NoSuchElementException once the
			// keys are used up.
			public Object nextElement() { return (mi.next()); }
		});
	} // getKeys
	
	/**
	 * Get the object for the key from the loaded object map/table.
	 */
	public Object handleGetObject(String key) {
		// Rejects a null key with NullPointerException before touching the map, as ResourceBundle
		// requires of handleGetObject.
		if (null == key)
			throw new NullPointerException();
		// Same lazy load as in getKeys, under the same lock, so whichever of the two methods runs
		// first fills the map for both.
		synchronized (map) { // other threads wait until the first one has loaded every table
			// The map keeps roughly 300 rows across the thirteen tables, far more than its initial
			// capacity of 43. The HashMap grows as needed during this first load.
			if (map.isEmpty())
				loadMap(); // load the tables on first use
		}
		// A null result for an unknown key lets ResourceBundle.getObject go on to a parent bundle.
		// If no parent has the key either, it throws MissingResourceException.
		return (map.get(key)); // null if not found
	} // handleGetObject
	
	/**
	 * Reflect through this class to load the object table.
	 */
	private void loadMap() {
		// getDeclaredMethods on the runtime class lists the methods declared in that class only,
		// not inherited ones. The order of the returned array is not fixed, so the order in which
		// tables are loaded can vary between runs.
		Method methods[] = getClass().getDeclaredMethods();
		try {
			// If two tables held the same key, the table loaded later would win; with an unfixed
			// method order, that winner could differ between runs.
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Selects methods by their "_oM" name prefix, so any other declared method is
				// skipped. A new table method needs that prefix, no parameters and an Object[][]
				// return to be picked up.
				if (method.getName().startsWith("_oM")) { // only the resource table methods
					// A null argument array is accepted for a method with no parameters. The cast
					// fails with ClassCastException if a matching method returns anything other
					// than Object[][].
					Object table[][] = (Object[][])method.invoke(this, (Object[])null);
					// Copies each row into the map, so a duplicate key within one table keeps its
					// last row. A row with a non-String key or fewer than two cells throws here.
					for (int j = 0; j < table.length; j++)
						map.put((String)table[j][0], table[j][1]);
				}
			}
		} catch (Exception e) {
			// The exception is only printed; rows stored before the failure stay in the map.
			// Because the map is then no longer empty, later calls do not attempt the load again.
			e.printStackTrace();
		}
	} // loadMap
	
}
