/*
 * Serves Brazilian Portuguese display labels for monitoring tables through the standard
 * ResourceBundle lookup, plus a shared Bundle handle and a fixed version number. The thirteen _oM
 * methods each return one table's key/label pairs: a TABLE.<group>.OBJECT title, <group>.<column>
 * labels, and <group>.<column>.ENUM.<value> labels for coded values. Nothing is read from those
 * methods until the first getKeys or handleGetObject call. That call runs loadMap, which finds
 * every declared method whose name starts with "_oM" by reflection and copies its pairs into one
 * static HashMap. All instances share that map, and it is filled at most once, because loading
 * happens only while the map is empty.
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
 * Extends ResourceBundle directly rather than ListResourceBundle, so lookups go through the
 * reflective map built by loadMap. Versioned is satisfied by delegating to the static
 * IntegerVersion.
 */
public class DocKgwBundle_pt_BR extends ResourceBundle implements
    Versioned {

  private static final long serialVersionUID = 1L;

  /**
   * Passed with BUNDLE_NAME to the Bundle constructor in getBundle; the name is this class's base
   * name without the locale suffix.
   */
  private final static String BUNDLE_ID = "dockgw";
  private final static String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
  /**
   * One version object shared by every instance; getVersion and compareVersion both delegate to
   * it, so the value 100 is the only version this bundle reports.
   */
  private final static IntegerVersion version = new IntegerVersion(100);

  /**
   * Stays null until the first getBundle call creates and registers the shared Bundle; guarded by
   * the class lock that getBundle synchronizes on.
   */
  private static Bundle bundle = null;
  /**
   * Static, so every instance reads the same pairs; the loader is whichever instance first finds
   * it empty. The initial capacity of 43 only sizes the table. HashMap grows past it as the
   * roughly three hundred pairs from the _oM methods are added.
   */
  private static HashMap map = new HashMap(43);

  /**
   * loadMap finds this method only by its "_oM" prefix, so renaming it drops its labels silently.
   * Example: looking up "CTGCMS.SMAX.ENUM.-1" yields "Irrestrito", the label used when that column
   * holds -1.
   */
  public Object[][] _oM1() {
    return new Object[][] {
 { "TABLE.CTGCMS.OBJECT", "Encadeamentos do CICSTG Connection Manager" },
 { "CTGCMS.ORIGINNODE", "Nó de Origem" },
 { "CTGCMS.SYSTEMID", "ID do\nSistema" },
 { "CTGCMS.CTGNAME", "Nome do Daemon\nde Gateway" },
 { "CTGCMS.SMAX", "Limite de Encadeamento" },
 { "CTGCMS.SMAX.ENUM.-1", "Irrestrito" },
 { "CTGCMS.CCURR", "Número Atual\nCriado" },
 { "CTGCMS.CALLOC", "Número Atual\nAlocado" },
 { "CTGCMS.RATCURMAX", "Proporção de Número\nMáximo Alocado" },
 { "CTGCMS.CWAITING", "Aguardando Número" },
 { "CTGCMS.LTIMEOUTS", "Número de Vezes que o\nLimite de Tempo Limite de Conexão Foi Atingido" },
 { "CTGCMS.RATETIMEOU", "Número de Vezes que o Limite de Tempo Limite de Conexão\nFoi Atingido por Minuto" },
 { "CTGCMS.SINIT", "Número Inicial" },
 { "CTGCMS.PERCWAIT", "Porcentagem\nem Espera" }
    };
  }
  /**
   * Each call builds a new array; loadMap invokes it once and keeps only the strings. Keys carry
   * the CTGCAD prefix, so its column names can repeat those of other tables without colliding in
   * the shared map.
   */
  public Object[][] _oM2() {
    return new Object[][] {
 { "TABLE.CTGCAD.OBJECT", "Detalhes do Aplicativo Cliente CICSTG" },
 { "CTGCAD.ORIGINNODE", "Nó de Origem" },
 { "CTGCAD.SYSTEMID", "ID do\nSistema" },
 { "CTGCAD.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGCAD.SRCEIPADD", "Endereço\nIP de Origem" },
 { "CTGCAD.TRTOTAL", "Total\nde Transações" },
 { "CTGCAD.TRFAILED", "Transações\ncom Falha" },
 { "CTGCAD.TRSUCCESS", "Transações\nBem-sucedidas" },
 { "CTGCAD.TRANRATE", "Transações\npor Segundo" },
 { "CTGCAD.MINWIRE", "Tamanho Mínimo\nde Conexão" },
 { "CTGCAD.AVWIRE", "Média de Tamanho\nde Conexão" },
 { "CTGCAD.MAXWIRE", "Máximo de\nTamanho de Conexão" },
 { "CTGCAD.MINRESP", "Tempo de\nResposta Mínimo" },
 { "CTGCAD.AVRESP", "Tempo Médio\nde Resposta" },
 { "CTGCAD.MAXRESP", "Tempo de\nResposta Máximo" },
 { "CTGCAD.MINPAYLOAD", "Carga Útil\nMínima" },
 { "CTGCAD.AVPAYLOAD", "Carga Útil\nMédia" },
 { "CTGCAD.MXPAYLOAD", "Carga Útil\nMáxima" },
 { "CTGCAD.AVREQDUR", "Duração Média\nde Solicitações no CICS TG" },
 { "CTGCAD.AVTRANDUR", "Duração Média de\nTransações Fora do CICS TG" },
 { "CTGCAD.AVRESPDUR", "Duração Média\nde Respostas no CICS TG" },
 { "CTGCAD.AVWAITTIME", "Média de Tempo\nAguardando o Trabalhador" },
 { "CTGCAD.MXWAITTIME", "Tempo Máximo\nAguardando o Trabalhador" },
 { "CTGCAD.TOTFLOW", "Número Total\nde Fluxos" },
 { "CTGCAD.FLOWCICS", "Número de\nFluxos do CICS" }
    };
  }
  /**
   * Same layout as the others: row 0 of the pair is the lookup key, row 1 the label. Labels embed
   * \n to split across two lines, for example "Pedidos\nExecutados".
   */
  public Object[][] _oM3() {
    return new Object[][] {
 { "TABLE.CTGCSD.OBJECT", "Detalhes da Região CICSTG CICS TS" },
 { "CTGCSD.ORIGINNODE", "Nó de Origem" },
 { "CTGCSD.SYSTEMID", "ID do\nSistema" },
 { "CTGCSD.CTGNAME", "Nome do Daemon\nde Gateway" },
 { "CTGCSD.LALLREQ", "Pedidos\nExecutados" },
 { "CTGCSD.CPIPES", "Canais EXCI\nAlocados" },
 { "CTGCSD.LALLOCFAIL", "Falhas de Alocação\ndo Canal EXCI" },
 { "CTGCSD.PERCREQ", "Porcentagem de\nPedidos Executados" },
 { "CTGCSD.PERCPIPE", "Porcentagem de\nCanais Alocados" },
 { "CTGCSD.RATEREQ", "Pedidos Executados\npor Minuto" },
 { "CTGCSD.RATEFAIL", "Falhas de Alocação do Canal EXCI\npor Minuto" },
 { "CTGCSD.CICSAPPL", "APPLID (id do aplicativo) da Região\ndo CICS TS" },
 { "CTGCSD.CICSJOBN", "Nome da Tarefa da Região\ndo CICS TS" }
    };
  }
  /**
   * Keys use the CTGCSS prefix. Some column names, such as LALLREQ and RATEREQ, also appear under
   * CTGCSD, and the prefix keeps the two entries apart.
   */
  public Object[][] _oM4() {
    return new Object[][] {
 { "TABLE.CTGCSS.OBJECT", "Regiões CICSTG CICS TS" },
 { "CTGCSS.ORIGINNODE", "Nó de Origem" },
 { "CTGCSS.SYSTEMID", "ID do\nSistema" },
 { "CTGCSS.CTGNAME", "Nome do Daemon\nde Gateway" },
 { "CTGCSS.CALLOC", "Canais EXCI\nAlocados" },
 { "CTGCSS.LCOUNT", "Contagem de Regiões do\nCICS TS" },
 { "CTGCSS.LALLREQ", "Pedidos Executados" },
 { "CTGCSS.RATEREQ", "Pedidos Executados\npor Minuto" },
 { "CTGCSS.SLOGONLIM", "Limite do Canal\nEXCI" },
 { "CTGCSS.LREALLOC", "Realocações do Canal\nEXCI" },
 { "CTGCSS.LALLOCFAIL", "Falhas de Alocação\ndo Canal EXCI" },
 { "CTGCSS.RATEALFAIL", "Falhas de Alocação do Canal EXCI\npor Minuto" },
 { "CTGCSS.LCOMMSFAIL", "Falhas na\nComunicação" },
 { "CTGCSS.RATECOFAIL", "Falhas na Comunicação\npor Minuto" },
 { "CTGCSS.FREEPIPE", "Canais Livres" },
 { "CTGCSS.SNETNAME", "EXCI NETNAME" }
    };
  }
  /**
   * The column set matches _oM2, _oM8 and _oM9 apart from the prefix and the SERVER column. A
   * label changed in one of these tables is not shared with the others, so each copy must be
   * edited on its own.
   */
  public Object[][] _oM5() {
    return new Object[][] {
 { "TABLE.CTGDSD.OBJECT", "Detalhes de Servidores de Destino CICSTG" },
 { "CTGDSD.ORIGINNODE", "Nó de Origem" },
 { "CTGDSD.SYSTEMID", "ID do\nSistema" },
 { "CTGDSD.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGDSD.SERVER", "Nome do\nServidor" },
 { "CTGDSD.TRTOTAL", "Total\nde Transações" },
 { "CTGDSD.TRFAILED", "Transações\ncom Falha" },
 { "CTGDSD.TRSUCCESS", "Transações\nBem-sucedidas" },
 { "CTGDSD.TRANRATE", "Transações\npor Segundo" },
 { "CTGDSD.MINWIRE", "Tamanho Mínimo\nde Conexão" },
 { "CTGDSD.AVWIRE", "Média de Tamanho\nde Conexão" },
 { "CTGDSD.MAXWIRE", "Máximo de\nTamanho de Conexão" },
 { "CTGDSD.MINRESP", "Tempo de\nResposta Mínimo" },
 { "CTGDSD.AVRESP", "Tempo Médio\nde Resposta" },
 { "CTGDSD.MAXRESP", "Tempo de\nResposta Máximo" },
 { "CTGDSD.MINPAYLOAD", "Carga Útil\nMínima" },
 { "CTGDSD.AVPAYLOAD", "Carga Útil\nMédia" },
 { "CTGDSD.MXPAYLOAD", "Carga Útil\nMáxima" },
 { "CTGDSD.AVREQDUR", "Duração Média\nde Solicitações no CICS TG" },
 { "CTGDSD.AVTRANDUR", "Duração Média de\nTransações Fora do CICS TG" },
 { "CTGDSD.AVRESPDUR", "Duração Média\nde Respostas no CICS TG" },
 { "CTGDSD.AVWAITTIME", "Média de Tempo\nAguardando o Trabalhador" },
 { "CTGDSD.MXWAITTIME", "Tempo Máximo\nAguardando o Trabalhador" },
 { "CTGDSD.TOTFLOW", "Número Total\nde Fluxos" },
 { "CTGDSD.FLOWCICS", "Número de\nFluxos do CICS" }
    };
  }
  /**
   * Two ENUM.-1 entries map the value -1 of the SSL and TCP port columns to "N/A". Lookups for any
   * other value of those columns fall through as missing keys.
   */
  public Object[][] _oM6() {
    return new Object[][] {
 { "TABLE.CTGGDS.OBJECT", "Daemon de Gateway CICSTG" },
 { "CTGGDS.ORIGINNODE", "Nó de Origem" },
 { "CTGGDS.SYSTEMID", "ID do\nSistema" },
 { "CTGGDS.CTGNAME", "Nome do Daemon\nde Gateway" },
 { "CTGGDS.LALLREQ", "Número de\nPedidos Processados" },
 { "CTGGDS.LXATXNC", "Transações XA\nConfirmadas" },
 { "CTGGDS.LXATXNR", "Transações XA\nRecuperadas" },
 { "CTGGDS.PERCXAT", "Porcentagem de\nTransações XA" },
 { "CTGGDS.RATEXAT", "Transações XA\npor Minuto" },
 { "CTGGDS.PERCXAC", "Porcentagem de\nTransações XA Confirmadas" },
 { "CTGGDS.PERCXAR", "Porcentagem de\nTransações XA Recuperadas" },
 { "CTGGDS.LLUWTXNC", "Transações LUW\nEstendidas Confirmadas" },
 { "CTGGDS.LLUWTXNR", "Transações LUW\nEstendidas Recuperadas" },
 { "CTGGDS.PERCLUWT", "Porcentagem de\nTransações LUW Estendidas" },
 { "CTGGDS.RATELUWT", "Transações LUW\nEstendidas por Minuto" },
 { "CTGGDS.PERCLUWC", "Porcentagem de\nTransações LUW Estendidas Confirmadas por Minuto" },
 { "CTGGDS.PERCLUWR", "Porcentagem de\nTransações LUW Estendidas Recuperadas" },
 { "CTGGDS.LSYNCTXN", "Transações SYNCONRETURN\ncom Êxito" },
 { "CTGGDS.PERCSYNC", "Porcentagem de\nTransações SYNCONRETURN" },
 { "CTGGDS.RATESYNC", "Transações SYNCONRETURN\npor Minuto" },
 { "CTGGDS.SPORTSSL", "Número da Porta\nSSL" },
 { "CTGGDS.SPORTSSL.ENUM.-1", "N/A" },
 { "CTGGDS.SPORTTCP", "Número da Porta\nTCP" },
 { "CTGGDS.SPORTTCP.ENUM.-1", "N/A" }
    };
  }
  /**
   * Coded columns use zero-padded four-digit suffixes, for example CTGROV.CSTATUS.ENUM.0002 maps
   * to "RUNNING". A caller must build the key with the same padding, since "CTGROV.CSTATUS.ENUM.2"
   * is not present.
   */
  public Object[][] _oM7() {
    return new Object[][] {
 { "TABLE.CTGROV.OBJECT", "Visão Geral da Região CICSTG" },
 { "CTGROV.ORIGINNODE", "Nó de Origem" },
 { "CTGROV.SYSTEMID", "ID do\nSistema" },
 { "CTGROV.CTGNAME", "Nome do Daemon\nde Gateway" },
 { "CTGROV.STARTTIME", "Data e Hora\nde Início" },
 { "CTGROV.TOTCPUTIME", "Tempo Total\nde CPU" },
 { "CTGROV.IOCOUNT", "Contagem de E/S" },
 { "CTGROV.TOTCPURATE", "Utilização da\nCPU" },
 { "CTGROV.IORATE", "E/S por\nMinuto" },
 { "CTGROV.SSLPORT", "Número da Porta\nSSL" },
 { "CTGROV.SSLPORT.ENUM.-1", "N/A" },
 { "CTGROV.TCPPORT", "Número da Porta\nTCP" },
 { "CTGROV.TCPPORT.ENUM.-1", "N/A" },
 { "CTGROV.HEALTH", "Funcionamento" },
 { "CTGROV.REQUESTS", "Número de Pedidos\nProcessados" },
 { "CTGROV.REQRATE", "Pedidos\npor Minuto" },
 { "CTGROV.USERID", "ID do Usuário" },
 { "CTGROV.REGIONTYPE", "Tipo de Região" },
 { "CTGROV.REGIONTYPE.ENUM.0001", "Lote" },
 { "CTGROV.REGIONTYPE.ENUM.0002", "STC" },
 { "CTGROV.REGIONTYPE.ENUM.0003", "Master" },
 { "CTGROV.REGIONTYPE.ENUM.0004", "WAS" },
 { "CTGROV.ASID", "ASID" },
 { "CTGROV.CSTATUS", "Status do Daemon\nde Gateway" },
 { "CTGROV.CSTATUS.ENUM.0000", "N/A" },
 { "CTGROV.CSTATUS.ENUM.0001", "STARTING" },
 { "CTGROV.CSTATUS.ENUM.0002", "RUNNING" },
 { "CTGROV.CSTATUS.ENUM.0003", "SHUTTING DOWN" },
 { "CTGROV.SVER", "Versão do\nCICS TG" },
 { "CTGROV.LRUNTIME", "Tempo de Execução\ndo Daemon de Gateway" }
    };
  }
  /**
   * Enum suffixes here are unpadded, so CTGRTD.METHOD.ENUM.1 gives "EXCI". STATUS defines values
   * 0, 2 and 3 only, so a lookup for STATUS.ENUM.1 in this table finds nothing.
   */
  public Object[][] _oM8() {
    return new Object[][] {
 { "TABLE.CTGRTD.OBJECT", "Detalhe de Tempo de Resposta de Transação do CICSTG" },
 { "CTGRTD.ORIGINNODE", "Nó de Origem" },
 { "CTGRTD.SYSTEMID", "ID do\nSistema" },
 { "CTGRTD.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGRTD.METHOD", "Método" },
 { "CTGRTD.METHOD.ENUM.0", "N/A" },
 { "CTGRTD.METHOD.ENUM.1", "EXCI" },
 { "CTGRTD.METHOD.ENUM.2", "IPIC" },
 { "CTGRTD.TYPE", "Tipo" },
 { "CTGRTD.TYPE.ENUM.0", "N/A" },
 { "CTGRTD.TYPE.ENUM.1", "Synconreturn" },
 { "CTGRTD.TYPE.ENUM.2", "ExtendedMode" },
 { "CTGRTD.TYPE.ENUM.3", "Xa" },
 { "CTGRTD.STATUS", "Status" },
 { "CTGRTD.STATUS.ENUM.0", "N/A" },
 { "CTGRTD.STATUS.ENUM.2", "Com Falha" },
 { "CTGRTD.STATUS.ENUM.3", "Com êxito" },
 { "CTGRTD.TRTOTAL", "Total\nde Transações" },
 { "CTGRTD.TRFAILED", "Transações\ncom Falha" },
 { "CTGRTD.TRSUCCESS", "Transações\nBem-sucedidas" },
 { "CTGRTD.TRANRATE", "Transações\npor Segundo" },
 { "CTGRTD.MINWIRE", "Tamanho Mínimo\nde Conexão" },
 { "CTGRTD.AVWIRE", "Média de Tamanho\nde Conexão" },
 { "CTGRTD.MAXWIRE", "Máximo de\nTamanho de Conexão" },
 { "CTGRTD.MINRESP", "Tempo de\nResposta Mínimo" },
 { "CTGRTD.AVRESP", "Tempo Médio\nde Resposta" },
 { "CTGRTD.MAXRESP", "Tempo de\nResposta Máximo" },
 { "CTGRTD.MINPAYLOAD", "Carga Útil\nMínima" },
 { "CTGRTD.AVPAYLOAD", "Carga Útil\nMédia" },
 { "CTGRTD.MXPAYLOAD", "Carga Útil\nMáxima" },
 { "CTGRTD.AVREQDUR", "Duração Média\nde Solicitações no CICS TG" },
 { "CTGRTD.AVTRANDUR", "Duração Média de\nTransações Fora do CICS TG" },
 { "CTGRTD.AVRESPDUR", "Duração Média\nde Respostas no CICS TG" },
 { "CTGRTD.AVWAITTIME", "Média de Tempo\nAguardando o Trabalhador" },
 { "CTGRTD.MXWAITTIME", "Tempo Máximo\nAguardando o Trabalhador" },
 { "CTGRTD.TOTFLOW", "Número Total\nde Fluxos" },
 { "CTGRTD.FLOWCICS", "Número de\nFluxos do CICS" }
    };
  }
  /**
   * Summary counterpart of _oM8. It drops the METHOD, TYPE and STATUS enums and adds the CICSRGNCT
   * and JCLIENTCT count columns.
   */
  public Object[][] _oM9() {
    return new Object[][] {
 { "TABLE.CTGRTS.OBJECT", "Resumo de Tempo de Resposta de Transação do CICSTG" },
 { "CTGRTS.ORIGINNODE", "Nó de Origem" },
 { "CTGRTS.SYSTEMID", "ID do\nSistema" },
 { "CTGRTS.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGRTS.CICSRGNCT", "Número de\nRegiões CICS TS" },
 { "CTGRTS.JCLIENTCT", "Número de\nClientes" },
 { "CTGRTS.TRTOTAL", "Total\nde Transações" },
 { "CTGRTS.TRFAILED", "Transações\ncom Falha" },
 { "CTGRTS.TRSUCCESS", "Transações\nBem-sucedidas" },
 { "CTGRTS.TRANRATE", "Transações\npor Segundo" },
 { "CTGRTS.MINWIRE", "Tamanho Mínimo\nde Conexão" },
 { "CTGRTS.AVWIRE", "Média de Tamanho\nde Conexão" },
 { "CTGRTS.MAXWIRE", "Máximo de\nTamanho de Conexão" },
 { "CTGRTS.MINRESP", "Tempo de\nResposta Mínimo" },
 { "CTGRTS.AVRESP", "Tempo Médio\nde Resposta" },
 { "CTGRTS.MAXRESP", "Tempo de\nResposta Máximo" },
 { "CTGRTS.MINPAYLOAD", "Carga Útil\nMínima" },
 { "CTGRTS.AVPAYLOAD", "Carga Útil\nMédia" },
 { "CTGRTS.MXPAYLOAD", "Carga Útil\nMáxima" },
 { "CTGRTS.AVREQDUR", "Duração Média\nde Solicitações no CICS TG" },
 { "CTGRTS.AVTRANDUR", "Duração Média de\nTransações Fora do CICS TG" },
 { "CTGRTS.AVRESPDUR", "Duração Média\nde Respostas no CICS TG" },
 { "CTGRTS.AVWAITTIME", "Média de Tempo\nAguardando o Trabalhador" },
 { "CTGRTS.MXWAITTIME", "Tempo Máximo\nAguardando o Trabalhador" },
 { "CTGRTS.TOTFLOW", "Número Total\nde Fluxos" },
 { "CTGRTS.FLOWCICS", "Número de\nFluxos do CICS" }
    };
  }
  /**
   * Largest group of coded columns in the bundle: METHOD, TYPE, STATUS and TOPOLOGY each map small
   * integers to labels. STATUS here covers values 0 to 2, while _oM12 also defines 3.
   */
  public Object[][] _oM10() {
    return new Object[][] {
 { "TABLE.CTGTRD.OBJECT", "Detalhes de Transação Ativa do CICSTG" },
 { "CTGTRD.ORIGINNODE", "Nó de Origem" },
 { "CTGTRD.SYSTEMID", "ID do\nSistema" },
 { "CTGTRD.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGTRD.SERVER", "Nome do\nServidor" },
 { "CTGTRD.CTGAPPLID", "Applid do\nCICS TG" },
 { "CTGTRD.CTGAPLHLQ", "Applid do CICS TG\nQualificador de Alto Nível" },
 { "CTGTRD.CLNTCTGAPL", "Applid do CICS TG\ndo Cliente" },
 { "CTGTRD.CLNTCTGHLQ", "Applid do CICS TG do Cliente\nQualificador de Alto Nível" },
 { "CTGTRD.TRELAPSEDT", "Tempo Decorrido\nda Transação" },
 { "CTGTRD.REQINTG", "Duração da Solicitação\nno CICSTG" },
 { "CTGTRD.TOUTSIDETG", "Duração de Transação\nFora do CICS TG" },
 { "CTGTRD.RESPINTG", "Duração de Resposta\nno CICS TG" },
 { "CTGTRD.CICSAC", "Código de Encerramento Anormal\ndo CICS TS" },
 { "CTGTRD.CICSRC", "Código de Retorno do\nCICS TS" },
 { "CTGTRD.CTGRC", "Código de Retorno\ndo CICS TG" },
 { "CTGTRD.XARC", "Código de Retorno\nde XA" },
 { "CTGTRD.PROGNAME", "Nome do\nPrograma" },
 { "CTGTRD.TRANID", "ID da\nTransação" },
 { "CTGTRD.USERID", "ID do\nUsuário" },
 { "CTGTRD.WIRESIZE", "Tamanho de Conexão" },
 { "CTGTRD.PAYLOAD", "Carga Útil" },
 { "CTGTRD.WAITTIME", "Tempo Aguardando o\nTrabalhador" },
 { "CTGTRD.REQARR", "Tempo de Chegada de\nSolicitação" },
 { "CTGTRD.REQDEP", "Tempo de Saída de\nSolicitação" },
 { "CTGTRD.RESPARR", "Tempo de Chegada\nde Resposta" },
 { "CTGTRD.RESPDEP", "Tempo de Saída\nde Resposta" },
 { "CTGTRD.FLOWCOUNT", "Número\nde Fluxos" },
 { "CTGTRD.CTGCORR", "Correlacionador\nCICS TG" },
 { "CTGTRD.CLNTCTGCOR", "CICS TG\nCICS TG do Cliente" },
 { "CTGTRD.METHOD", "Método" },
 { "CTGTRD.METHOD.ENUM.0", "Desconhecido" },
 { "CTGTRD.METHOD.ENUM.1", "EXCI" },
 { "CTGTRD.METHOD.ENUM.2", "IPIC" },
 { "CTGTRD.TYPE", "Tipo" },
 { "CTGTRD.TYPE.ENUM.0", "Desconhecido" },
 { "CTGTRD.TYPE.ENUM.1", "Synconreturn" },
 { "CTGTRD.TYPE.ENUM.2", "ExtendedMode" },
 { "CTGTRD.TYPE.ENUM.3", "Xa" },
 { "CTGTRD.STATUS", "Status" },
 { "CTGTRD.STATUS.ENUM.0", "N/A" },
 { "CTGTRD.STATUS.ENUM.1", "Ativo" },
 { "CTGTRD.STATUS.ENUM.2", "Com Falha" },
 { "CTGTRD.TOPOLOGY", "Topologia" },
 { "CTGTRD.TOPOLOGY.ENUM.0", "N/A" },
 { "CTGTRD.TOPOLOGY.ENUM.1", "Gateway" },
 { "CTGTRD.TOPOLOGY.ENUM.2", "RemoteClient" },
 { "CTGTRD.TOPOLOGY.ENUM.3", "LocalClient" },
 { "CTGTRD.CLIENTLOC", "Local\ndo Cliente" },
 { "CTGTRD.MONLOC", "Local do\nGateway" },
 { "CTGTRD.GATEURL", "URL\ndo Gateway" }
    };
  }
  /**
   * Mirrors _oM1 under the CTGWTS prefix. It has no CWAITING or PERCWAIT entries, so those lookups
   * are missing for this table.
   */
  public Object[][] _oM11() {
    return new Object[][] {
 { "TABLE.CTGWTS.OBJECT", "Encadeamentos do Trabalhador do CICSTG" },
 { "CTGWTS.ORIGINNODE", "Nó de Origem" },
 { "CTGWTS.SYSTEMID", "ID do\nSistema" },
 { "CTGWTS.CTGNAME", "Nome do Daemon\nde Gateway" },
 { "CTGWTS.SMAX", "Limite de Encadeamento" },
 { "CTGWTS.SMAX.ENUM.-1", "Irrestrito" },
 { "CTGWTS.CCURR", "Número Atual\nCriado" },
 { "CTGWTS.CALLOC", "Número Atual\nAlocado" },
 { "CTGWTS.RATCURMAX", "Proporção Atual de\nNúmero Máximo" },
 { "CTGWTS.LTIMEOUTS", "Número de Vezes que o\nLimite de Tempo Limite do Trabalhador Foi Atingido" },
 { "CTGWTS.RATETIMEOU", "Número de Vezes que o\nLimite de Tempo Limite do Trabalhador Foi Atingido por Minuto" },
 { "CTGWTS.SINIT", "Número Inicial" }
    };
  }
  /**
   * FLOWTYPE lists values 0 through 13 in string-sorted order, so 10 to 13 come before 2. Order
   * does not matter here, because each pair lands in the HashMap by key.
   */
  public Object[][] _oM12() {
    return new Object[][] {
 { "TABLE.CTGFLO.OBJECT", "Rastreio de Fluxo de Transações do CICSTG" },
 { "CTGFLO.ORIGINNODE", "Nó de Origem" },
 { "CTGFLO.SYSTEMID", "ID do\nSistema" },
 { "CTGFLO.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGFLO.SERVER", "Nome do\nServidor" },
 { "CTGFLO.CTGAPPLID", "Applid do\nCICS TG" },
 { "CTGFLO.CTGAPLHLQ", "Applid do CICS TG\nQualificador de Alto Nível" },
 { "CTGFLO.CLNTCTGAPL", "Applid do CICS TG\ndo Cliente" },
 { "CTGFLO.CLNTCTGHLQ", "Applid do CICS TG do Cliente\nQualificador de Alto Nível" },
 { "CTGFLO.FLOWELAPSD", "Tempo Decorrido\ndo Fluxo" },
 { "CTGFLO.CICSAC", "Código de Encerramento Anormal\ndo CICS TS" },
 { "CTGFLO.CICSRC", "Código de Retorno do\nCICS TS" },
 { "CTGFLO.CTGRC", "Código de Retorno\ndo CICS TG" },
 { "CTGFLO.XARC", "Código de Retorno\nde XA" },
 { "CTGFLO.PROGNAME", "Nome do\nPrograma" },
 { "CTGFLO.TRANID", "ID da\nTransação" },
 { "CTGFLO.USERID", "ID do\nUsuário" },
 { "CTGFLO.WIRESIZE", "Tamanho de Conexão" },
 { "CTGFLO.PAYLOAD", "Carga Útil" },
 { "CTGFLO.WAITTIME", "Tempo Aguardando o\nTrabalhador" },
 { "CTGFLO.REQARR", "Tempo de Chegada de\nSolicitação" },
 { "CTGFLO.REQDEP", "Tempo de Saída de\nSolicitação" },
 { "CTGFLO.RESPARR", "Tempo de Chegada\nde Resposta" },
 { "CTGFLO.RESPDEP", "Tempo de Saída\nde Resposta" },
 { "CTGFLO.METHOD", "Método" },
 { "CTGFLO.METHOD.ENUM.0", "DESCONHECIDO(A)" },
 { "CTGFLO.METHOD.ENUM.1", "EXCI" },
 { "CTGFLO.METHOD.ENUM.2", "IPIC" },
 { "CTGFLO.TYPE", "Tipo" },
 { "CTGFLO.TYPE.ENUM.0", "Desconhecido" },
 { "CTGFLO.TYPE.ENUM.1", "Synconreturn" },
 { "CTGFLO.TYPE.ENUM.2", "ExtendedMode" },
 { "CTGFLO.TYPE.ENUM.3", "Xa" },
 { "CTGFLO.STATUS", "Status" },
 { "CTGFLO.STATUS.ENUM.0", "N/A" },
 { "CTGFLO.STATUS.ENUM.1", "Ativo" },
 { "CTGFLO.STATUS.ENUM.2", "Com Falha" },
 { "CTGFLO.STATUS.ENUM.3", "Com êxito" },
 { "CTGFLO.FLOWTOPO", "Topologia de Fluxo" },
 { "CTGFLO.FLOWTOPO.ENUM.0", "N/A" },
 { "CTGFLO.FLOWTOPO.ENUM.1", "Gateway" },
 { "CTGFLO.FLOWTOPO.ENUM.2", "RemoteClient" },
 { "CTGFLO.FLOWTOPO.ENUM.3", "LocalClient" },
 { "CTGFLO.FLOWTYPE", "Tipo de Fluxo" },
 { "CTGFLO.FLOWTYPE.ENUM.0", "Desconhecido" },
 { "CTGFLO.FLOWTYPE.ENUM.1", "EciStatus" },
 { "CTGFLO.FLOWTYPE.ENUM.10", "XaCommit" },
 { "CTGFLO.FLOWTYPE.ENUM.11", "XaRollback" },
 { "CTGFLO.FLOWTYPE.ENUM.12", "XaForget" },
 { "CTGFLO.FLOWTYPE.ENUM.13", "XaRecover" },
 { "CTGFLO.FLOWTYPE.ENUM.2", "EciSynconreturn" },
 { "CTGFLO.FLOWTYPE.ENUM.3", "ExtendedModeEci" },
 { "CTGFLO.FLOWTYPE.ENUM.4", "ExtendedModeCommit" },
 { "CTGFLO.FLOWTYPE.ENUM.5", "ExtendedModeRollback" },
 { "CTGFLO.FLOWTYPE.ENUM.6", "XaStart" },
 { "CTGFLO.FLOWTYPE.ENUM.7", "XaEci" },
 { "CTGFLO.FLOWTYPE.ENUM.8", "Xa1PhaseCommit" },
 { "CTGFLO.FLOWTYPE.ENUM.9", "XaPrepare" },
 { "CTGFLO.CLIENTLOC", "Local\ndo Cliente" },
 { "CTGFLO.MONLOC", "Local do\nGateway" },
 { "CTGFLO.GATEURL", "URL\ndo Gateway" },
 { "CTGFLO.CTGCORR", "Correlacionador\nCICS TG" },
 { "CTGFLO.CLNTCTGCOR", "CICS TG\nCICS TG do Cliente" }
    };
  }
  /**
   * Smallest aggregate table, with counts and min/average/max figures only. Unlike the other
   * tables it uses the AVG and MAXPAYLOAD spellings, so callers must use these exact keys for
   * CTGTRA.
   */
  public Object[][] _oM13() {
    return new Object[][] {
 { "TABLE.CTGTRA.OBJECT", "CICSTG Active Análise de Transação" },
 { "CTGTRA.ORIGINNODE", "Nó de Origem" },
 { "CTGTRA.SYSTEMID", "ID do\nSistema" },
 { "CTGTRA.CTGNAME", "Nome do Gateway de\nTransação CICS" },
 { "CTGTRA.TRANCOUNT", "Número\nde Transações Ativas" },
 { "CTGTRA.FAILEDTRNS", "Transações\ncom Falha" },
 { "CTGTRA.MINELAPSED", "Tempo Decorrido\nMínimo" },
 { "CTGTRA.AVGELAPSED", "Média de\nTempo Decorrido" },
 { "CTGTRA.MAXELAPSED", "Tempo Decorrido\nMáximo" },
 { "CTGTRA.MINWIRE", "Tamanho Mínimo\nde Conexão" },
 { "CTGTRA.AVGWIRE", "Média de Tamanho\nde Conexão" },
 { "CTGTRA.MAXWIRE", "Máximo de\nTamanho de Conexão" },
 { "CTGTRA.MINPAYLOAD", "Carga Útil\nMínima" },
 { "CTGTRA.AVGPAYLOAD", "Carga Útil\nMédia" },
 { "CTGTRA.MAXPAYLOAD", "Carga Útil\nMáxima" }
    };
  }

  /**
   * Returns the {@link Bundle} associated with this {@link ResourceBundle}.
   *
   * @return Bundle
   */
  public static final synchronized Bundle getBundle() {
    // Check-then-create on a static field, under the class lock. Registration with BundleManager
    // and SingletonManager happens only on the call that creates the Bundle.
    if (bundle == null) {
      // The locale is read from BundleManager only when the Bundle is first created. Later calls
      // return the same object even if the current locale has since changed.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
          .getCurrentLocale());
      // Registration runs once per class load, because the null check above skips it on every
      // later call.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Returns the version associated with this resource bundle.
   *
   * @return java.lang.Object - Version as a Object.
   */
  public Object getVersion() {
    // The value comes from the shared IntegerVersion, so all instances report the same version.
    return version.getVersion();
  }

  /**
   * Compares the specified object with the version held by this resource
   * bundle.
   *
   * @param o The object to be compared.
   * @return the result of comparing the specified object with the version
   *         held by this resource bundle.
   */
  public int compareVersion(Object o) {
    // The result is whatever IntegerVersion's comparison yields for o. No ordering or null
    // handling is added here.
    return version.compareVersion(o);
  }

  /**
   * Returns a Enumeration of the keys contained in this bundle.
   *
   * @return java.util.Enumeration of the keys
   */
  public Enumeration getKeys() {
    // The emptiness check and load run under the map's lock, so two threads making the first call
    // at once cannot both run loadMap.
    synchronized (map) {
      if (map.isEmpty())
        loadMap();
    }
    // Backed by a live iterator over the static map's key set. Keys come out in HashMap order, not
    // in the order the _oM methods declare them.
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      // Delegates straight to the iterator, so calling it past the last key throws
      // NoSuchElementException, as the Enumeration contract expects.
      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * Returns the object associated with the key throug the HashMap.
   *
   * @param key java.lang.String
   * @return java.lang.Object - associated object
   */
  public Object handleGetObject(String key) {
    // Rejects null before any loading, matching the ResourceBundle rule that keys are non-null.
    if (key == null)
      throw new NullPointerException();
    synchronized (map) {
      if (map.isEmpty())
        loadMap();
    }
    // An unknown key yields null, which ResourceBundle treats as absent here, so lookup moves on
    // to any parent bundle or ends in MissingResourceException.
    return map.get(key);
  }

  // Fills the map with the key/value pairs returned by every _oM* method.
  private void loadMap() {
    // getDeclaredMethods sees only methods declared on the runtime class, not inherited ones. For
    // this class that is the thirteen _oM methods plus the others, which the prefix check filters
    // out.
    Method[] methods = getClass().getDeclaredMethods();
    try {
    for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // The prefix is the only selector. Any future method starting with "_oM" must take no
        // arguments and return Object[][], or the invoke or cast below throws.
        if (method.getName().startsWith("_oM")) {
            // A null argument array invokes with no parameters; the result is cast straight to the
            // two-column key/label layout.
            Object[][] values = (Object[][]) method.invoke(this, (Object[])null);
            for (int j = 0; j < values.length; j++) {
                // Column 0 must be a String key and column 1 the label; a row shorter than two
                // elements throws ArrayIndexOutOfBoundsException.
                map.put((String)values[j][0], values[j][1]);
            }
        }
      }
    } catch(Exception e) { e.printStackTrace(); }
  }
}
