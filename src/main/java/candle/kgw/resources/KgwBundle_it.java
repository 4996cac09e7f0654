/*
 * Supplies Italian display text for the kgw resources as a ListResourceBundle whose two-column
 * table maps string keys to translated titles, labels, query names, link descriptions and alert
 * names. Java's ResourceBundle machinery reads the table through getContents and builds its key
 * lookup from it. The static getBundle separately builds one shared Bundle with image and panel
 * loaders and registers it with BundleManager and SingletonManager. The trace Unit is created
 * during class initialization, so it already exists when getBundle logs entry and exit, and both
 * version methods delegate to one shared IntegerVersion.
 */
package candle.kgw.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix follows Java's ResourceBundle naming rule, under which a lookup of base name
 * candle.kgw.resources.KgwBundle for an Italian locale resolves to this class. That lookup creates
 * the class through its public no-argument constructor, which here is the implicit default one, so
 * adding a constructor with parameters and no no-argument one would stop this resolution.
 */
public class KgwBundle_it extends ListResourceBundle implements KgwIds, KfwIds, Versioned{

        // Set up the trace facility and unit
	static Unit unit = null;
 	/**
 	 * A static initializer runs once, when the class is initialized and before any static method
 	 * body can run, so unit is already non-null when getBundle calls unit.entry.
 	 */
 	static 			
	{ 
	    // The trace unit is registered under "KgwBundle", the base name without the "_it" suffix,
	    // with the package name and the version string "1.0". Trace entries from this class
	    // therefore appear under that base name.
	    unit = new Unit("KgwBundle","candle.kgw.resources","1.0");
	}

	//Bundle attributes
	private static final String BUNDLE_ID = "kgw";	
	/**
	 * This is the base bundle name: BUNDLE_NAME plus "_it" gives this class's own fully qualified
	 * name. It is passed, with BUNDLE_ID and the current locale, to the Bundle constructor in
	 * getBundle.
	 */
	private static final String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";
	/**
	 * One static final IntegerVersion serves every instance, and both getVersion and
	 * compareVersion delegate to it. Changing the constructor argument changes what both methods
	 * report and compare against.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Each row is {key, value}, and ListResourceBundle casts the key to String when it builds its
	 * lookup map. A non-String key throws ClassCastException, and a null key or value throws
	 * NullPointerException at that point, not when the row is written. The lookup is a map filled
	 * in row order, so if a key ever appeared twice, the later row's value would win. Many values
	 * repeat under different keys, which is harmless, since only keys must be distinct. Values
	 * such as "'Dettagli area CICS TS per '+$CICSAPPL$" are stored verbatim, and nothing in this
	 * class replaces the $-delimited tokens or the quotes.
	 */
	private static Object[][] contents = new Object[][] {
		{"KGW200746181571000", "Panoramica daemon Gateway"},
		{"KGW200746181571001", "Panoramica daemon Gateway"},
 		{"KGW200746181571002", "Richieste"},
 		{"KGW200746181571003", "Richieste"},
 		{"KGW200746181571004", "Richieste"},
 		{"KGW200746181571005", "Richieste al minuto"},
 		{"KGW200746181571006", "Richieste al minuto"},
 		{"KGW200746181571007", "Richieste al minuto"},
 		{"KGW200746181571008", "CICSTG"},
 		{"KGW200746181571009", "Dettagli area CICS TS"},
 		{"KGW200746181571010", "Nota a piè di pagina"},
 		{"KGW200746181571011", "Dettagli area CICS TS"},
 		{"KGW200746181571012", "Richieste eseguite al minuto"},
 		{"KGW200746181571013", "Errori assegnazione pipe EXCI al minuto"},
 		{"KGW200746181571014", "Errori assegnazione pipe e esecuzioni richieste al minuto"},
 		{"KGW200746181571015", "Errori assegnazione pipe e esecuzioni richieste al minuto"},
 		{"KGW200746181571016", "Percentuale di richieste eseguite"},
 		{"KGW200746181571017", "Percentuale di pipe assegnati"},
 		{"KGW200746181571018", "Percentuale di richieste eseguite e pipe assegnati"},
 		{"KGW200746181571019", "Percentuale di richieste eseguite e pipe assegnati"},
 		{"KGW200746181571020", "Dettagli area CICS TS"},
 		{"KGW200746181571021", "Dettagli area CICS TS"},
 		{"KGW200746181571022", "Riepiloghi singole areee CICS"},
 		{"KGW200746181571023", "Nota a piè di pagina"},
 		{"KGW200746181571024", "Riepiloghi singole areee CICS"},
 		{"KGW200746181571025", "Percentuale di richieste eseguite"},
 		{"KGW200746181571026", "Percentuale di pipe assegnati"},
 		{"KGW200746181571027", "Singole areee CICS"},
 		{"KGW200746181571028", "Singole areee CICS"},
 		{"KGW200746181571029", "Riepilogo areee CICS TS"},
 		{"KGW200746181571030", "Nota a piè di pagina"},
 		{"KGW200746181571031", "Riepilogo areee CICS TS"},
 		{"KGW200746181571032", "Aree CICS TS"},
 		{"KGW200746181571033", "Riepilogo thread attivi"},
 		{"KGW200746181571034", "Nota a piè di pagina"},
 		{"KGW200746181571035", "Riepilogo thread attivi"},
 		{"KGW200746181571036", "Numero corrente creato"},
 		{"KGW200746181571037", "Numero corrente assegnato"},
 		{"KGW200746181571038", "Thread attivi assegnati"},
 		{"KGW200746181571039", "Thread attivi assegnati"},
 		{"KGW200746181571040", "Riepilogo thread gestore connessioni"},
 		{"KGW200746181571041", "Nota a piè di pagina"},
 		{"KGW200746181571042", "Riepilogo thread gestore connessioni"},
 		{"KGW200746181571043", "Numero corrente creato"},
 		{"KGW200746181571044", "Numero corrente assegnato"},
 		{"KGW200746181571045", "Numero in attesa"},
 		{"KGW200746181571046", "Thread gestore connessioni allocati"},
 		{"KGW200746181571047", "Thread gestore connessioni allocati"},
 		{"KGW200746181571048", "Risorse daemon Gateway"},
 		{"KGW200746181571049", "Percentuale transazioni XA"},
 		{"KGW200746181571050", "Percentuale transazioni LUW estese"},
 		{"KGW200746181571051", "Percentuale transazioni SYNCONRETURN"},
 		{"KGW200746181571052", "Rapporto dei tipi di transazioni"},
 		{"KGW200746181571053", "Rapporto dei tipi di transazioni"},
 		{"KGW200746181571054", "Percentuale transazioni XA con commit"},
 		{"KGW200746181571055", "Percentuale transazioni XA con rollback"},
 		{"KGW200746181571056", "Rapporto transazioni XA"},
 		{"KGW200746181571057", "Rapporto transazioni XA"},
 		{"KGW200746181571058", "Riepilogo daemon Gateway"},
 		{"KGW200746181571059", "Nota a piè di pagina"},
 		{"KGW200746181571060", "Riepilogo daemon Gateway"},
 		{"KGW200746181571061", "Percentuale transazioni LUW estese con commit"},
 		{"KGW200746181571062", "Percentuale transazioni LUW estese con rollback"},
 		{"KGW200746181571063", "Rapporto transazioni LUW estese"},
 		{"KGW200746181571064", "Rapporto transazioni LUW estese"},
 		{"KGW200746181571065", "Analisi Transazioni"},
 		{"KGW200746181571066", "Panoramica daemon Gateway"},
 		{"KGW200746181571067", "Panoramica daemon Gateway"},
 		{"KGW200746181571068", "Richieste"},
 		{"KGW200746181571069", "Richieste"},
 		{"KGW200746181571070", "Richieste"},
 		{"KGW200746181571071", "Richieste al minuto"},
 		{"KGW200746181571072", "Richieste al minuto"},
 		{"KGW200746181571073", "Richieste al minuto"},
 		{"KGW200746181571074", "OMEGCTG1:MV2C:CICSTG"},
 		{"KGW200746181571075", "Dettagli area CICS TS"},
 		{"KGW200746181571076", "Query Dettagli area CICS TS predefinita"},
 		{"KGW200746181571077", "Aree CICS TS"},
 		{"KGW200746181571078", "Query Riepilogo aree CICS TS predefinita"},
 		{"KGW200746181571079", "Risorse daemon Gateway"},
 		{"KGW200746181571080", "Query Thread gestore connessioni predefinita"},
 		{"KGW200746181571081", "Panoramica Area"},
 		{"KGW200746181571082", "Query Panoramica Area predefinita"},
 		{"KGW200746181571083", "Analisi Transazioni"},
 		{"KGW200746181571084", "Query Daemon gateway predefinita"},
 		{"KGW200746181571085", "Thread attivi"},
 		{"KGW200746181571086", "Query Thread attivi predefinita"},
 		{"KGW200746181571087", "CICS: Analisi collo di bottiglia"},
 		{"KGW200746181571088", "Link dinamico all'area di lavoro Analisi collo di bottiglia CICS"},
 		{"KGW200746181571089", "CICS: Analisi collo di bottiglia"},
 		{"KGW200746181571090", "Link dinamico all'area di lavoro CICS: Analisi collo di bottiglia"},
 		{"KGW200746181571091", "CICS: Analisi connessioni"},
 		{"KGW200746181571092", "Link dinamico all'area di lavoro Analisi connessioni CICS"},
 		{"KGW200746181571093", "CICS: Analisi connessioni"},
 		{"KGW200746181571094", "Link dinamico all'area di lavoro Analisi connessioni CICS"},
 		{"KGW200746181571095", "CICS: Panoramica Area"},
 		{"KGW200746181571096", "Link dinamico all'area di lavoro Panoramica Area CICS"},
 		{"KGW200746181571097", "CICS: Panoramica Area"},
 		{"KGW200746181571098", "Link dinamico all'area di lavoro Panoramica Area CICS"},
 		{"KGW200746181571099", "CICS: Analisi transazione"},
 		{"KGW200746181571100", "Link dinamico all'area di lavoro Analisi transazione CICS"},
 		{"KGW200746181571101", "CICS: Analisi transazione"},
 		{"KGW200746181571102", "Link dinamico all'area di lavoro Analisi transazione CICS"},
 		{"KGW200746181571103", "CICS: Statistiche gestore transazioni"},
 		{"KGW200746181571104", "Link dinamico a Statistiche gestore transazioni CICS"},
 		{"KGW200746181571105", "CICS: Statistiche gestore transazioni"},
 		{"KGW200746181571106", "Link dinamico all'area di lavoro Statistiche gestore transazioni CICS"},
 		{"KGW200746181571107", "CICS: Analisi Accodamenti UOW"},
 		{"KGW200746181571108", "Link dinamico all'area di lavoro CICS: Analisi Accodamenti UOW"},
 		{"KGW200746181571109", "CICS: Analisi Accodamenti UOW"},
 		{"KGW200746181571110", "Link dinamico all'area di lavoro Analisi Accodamenti UOW CICS"},
 		{"KGW200746181571111", "Dettagli singole areee CICS TS"},
 		{"KGW200746181571112", "Dettagli singole areee CICS TS"},
 		{"KGW200746181571113", "Reti mainframe: Connessioni applicazione"},
 		{"KGW200746181571114", "Link dinamico all'area di lavoro Connessioni applicazione reti mainframe"},
 		{"KGW200746181571115", "z/OS: Analisi impatto e colli di bottiglia spazio di indirizzo"},
 		{"KGW200746181571116", "Link dinamico all'area di lavoro Analisi impatto e colli di bottiglia spazio di indirizzo z/OS"},
 		{"KGW200746181571117", "z/OS: Enclave utilizzo CPU spazio di indirizzo"},
 		{"KGW200746181571118", "Link dinamico all'area di lavoro Enclave utilizzo CPU spazio di indirizzo z/OS"},
 		{"KGW200746181571119", "z/OS: Memorizzazione spazio di indirizzo per lavoro"},
 		{"KGW200746181571120", "Link dinamico all'area di lavoro Memorizzazione spazio di indirizzo per lavoro Z/OS"},
 		{"KGW200746181571121", "z/OS: Processi servizi sistema UNIX"},
 		{"KGW200746181571122", "Link dinamico all'area di lavoro Processo UNIX z/OS"},
                 {"KGW2007461842521000", "Avvertenza errore di comunicazione CICS TG"},
                 {"KGW2007461842521001", "Avvertenza assegnazione thread gestore connessioni CICS TG"},
                 {"KGW2007461842521002", "Avvertenza timeout thread gestore connessioni CICS TG"},
                 {"KGW2007461842521003", "Avvertenza thread gestore connessioni CICS TG in attesa"},
                 {"KGW2007461842521004", "Avvertenza pipe libero CICS TG"},
                 {"KGW2007461842521005", "Criticità integrità CICS TG"},
                 {"KGW2007461842521006", "Avvertenza integrità CICS TG"},
                 {"KGW2007461842521007", "Avviso errore assegnazione pipe EXCI CICS TG"},
                 {"KGW2007461842521008", "Criticità LUW esecuzione rollback CICS TG"},
                 {"KGW2007461842521009", "Avvertenza LUW esecuzione rollback CICS TG"},
                 {"KGW2007461842521010", "Criticità XA esecuzione rollback CICS TG"},
                 {"KGW2007461842521011", "Avvertenza XA esecuzione rollback CICS TG"},
                 {"KGW2007461842521012", "Avvertenza stato CICS TG"},
                 {"KGW2007461842521013", "Avvertenza assegnazione thread attivo CICS TG"},
                 {"KGW2007461842521014", "Avvertenza timeout thread attivi CICS TG"},
 		{"KGW200775177351000", "Panoramica daemon Gateway"},		
		{"KGW200775177351001", "Utilizzo CPU"},
		{"KGW200775177351002", "Utilizzo CPU"},
		{"KGW200775177351003", "Utilizzo CPU"},
 		{"KGW200775177351004", "CICSTG"},
                {"KGW200775177351005", "Consigli dell'esperto"},
 		{"KGW200775177351006", "Nota a piè di pagina"},
 		{"KGW200775177351007", "Nota a piè di pagina"},
 		{"KGW200775177351008", "Nota a piè di pagina"},
 		{"KGW200775177351009", "'Percentuale di richieste eseguite e pipe assegnati per '+$CICSAPPL$"},
 		{"KGW200775177351010", "'Percentuale di richieste eseguite e pipe assegnati per '+$CICSAPPL$"},
 		{"KGW200775177351011", "'Dettagli area CICS TS per '+$CICSAPPL$"},
 		{"KGW200775177351012", "'Dettagli area CICS TS per '+$CICSAPPL$"},
 		{"KGW200775177351013", "Dettagli area CICS TS"},
 		{"KGW200775177351014", "Dettagli area CICS TS"},
 		{"KGW200775177351015", "Riepiloghi singole areee CICS"},
 		{"KGW200775177351016", "Riepiloghi singole areee CICS"},
 		{"KGW200775177351017", "Singole areee CICS"},
 		{"KGW200775177351018", "Singole areee CICS"},
 		{"KGW200775177351019", "Riepilogo areee CICS TS"},
		{"KGW200775177351020", "Riepilogo areee CICS TS"},
 		{"KGW200775177351021", "Aree CICS TS"},
 		{"KGW200775177351022", "Risorse daemon Gateway"},		
 		{"KGW200775177351023", "Percentuale transazioni XA con commit"},
 		{"KGW200775177351024", "Percentuale transazioni XA con rollback"},
 		{"KGW200775177351025", "Rapporto transazioni XA"},
 		{"KGW200775177351026", "Percentuale transazioni LUW estese con commit"},
 		{"KGW200775177351027", "Percentuale transazioni LUW estese con rollback"},
 		{"KGW200775177351028", "Rapporto transazioni LUW estese"},
 		{"KGW200775177351029", "Analisi Transazioni"},
 		{"KGW200775177351030", "Infrastruttura TMS"},
		{"KGW200775177351031", "Stato sistema gestito"},
		{"KGW200775177351032", "Stato in linea / Non in linea dei Tivoli Enterprise Management Agents"},
 		{"KGW200775177351033", "Panoramica daemon Gateway"},		
 		{"KGW200775177351034", "OMEGCTG1:MV2C:CICSTG"},		
 		{"KGW200775177351035", "Aree CICS TS"},		
 		{"KGW200775177351036", "Dettagli singole areee CICS TS"},		
 		{"KGW200775177351037", "Dettagli singole areee CICS TS"},		
 		{"KGW200775177351038", "Query Dettagli area CICS TS predefinita"},
                {"KGW2007102161621000", "CICSTG"},
 		{"KGW2007102161621001", "Analisi Transazioni"},
 		{"KGW2007102161621002", "'Panoramica daemon gateway per '+$NODE$"},
 		{"KGW2007102161621003", "'Panoramica daemon gateway per '+$NODE$"},
 		{"KGW2007102161621004", "Richieste"},
		{"KGW2007102161621005", "Panoramica daemon Gateway"},
 		{"KGW2007102161621006", "Reti mainframe: Connessioni applicazione"},		
 		{"KGW2007102161621007", "Link dinamico all'area di lavoro Connessioni applicazione reti mainframe"},		
 		{"KGW2007102161621008", "z/OS: Analisi impatto e colli di bottiglia spazio di indirizzo"},		
 		{"KGW2007102161621009", "Link dinamico a Analisi impatto e colli di bottiglia spazio di indirizzo z/OS"},		
 		{"KGW2007102161621010", "z/OS: Enclave utilizzo CPU spazio di indirizzo"},		
 		{"KGW2007102161621011", "Link dinamico a Enclave utilizzo CPU spazio di indirizzo z/OS"},		
 		{"KGW2007102161621012", "z/OS: Memorizzazione spazio di indirizzo per lavoro"},		
 		{"KGW2007102161621013", "Link dinamico a Memorizzazione spazio di indirizzo per lavoro Z/OS"},		
 		{"KGW2007102161621014", "z/OS: Processi servizi sistema UNIX"},		
 		{"KGW2007102161621015", "Link dinamico all'area di lavoro Processo UNIX z/OS"},		

 		{"KGW20091741636341000", "Transazioni attive"},
 		{"KGW20091741636341001", "Traccia flusso transazione"},
 		{"KGW20091741636341002", "End to End"},
 		{"KGW20091741636341003", "Analisi tempo di risposta"},
 		{"KGW20091741636341004", "Analisi transazione attiva"},
 		{"KGW20091741636341005", "Query Analisi transazione attiva predefinita"},
 		{"KGW20091741636341006", "Transazioni attive"},
 		{"KGW20091741636341007", "Query Dettagli transazione attiva predefinita"},
 		{"KGW20091741636341008", "Dettagli server di destinazione"},
 		{"KGW20091741636341009", "Query Dettagli server di destinazione predefinita"},
 		{"KGW20091741636341010", "End to End"},
 		{"KGW20091741636341011", "Query Dettagli applicazione client predefinita"},
 		{"KGW20091741636341012", "Analisi Tempo di Risposta"},
 		{"KGW20091741636341013", "Query Dettaglio tempo di risposta transazione predefinita"},
 		{"KGW20091741636341014", "Traccia flusso transazione"},
 		{"KGW20091741636341015", "Query Traccia flusso transazione predefinita"},
 		{"KGW20091741636341016", "Riepilogo tempo di risposta transazione"},
 		{"KGW20091741636341017", "Query Riepilo tempo di risposta transazione predefinita"},
 		{"KGW20091741636341018", "Traccia flusso transazione"},
 		{"KGW20091741636341019", "Traccia flusso transazione"},
 		{"KGW20091741636341020", "Tempo minimo trascorso"},
 		{"KGW20091741636341021", "Tempo medio trascorso"},
 		{"KGW20091741636341022", "Tempo massimo trascorso"},
 		{"KGW20091741636341023", "Tempo medio trascorso transazione"},
 		{"KGW20091741636341024", "Tempo medio trascorso transazione"},
 		{"KGW20091741636341025", "Capacità media della connessione"},
 		{"KGW20091741636341026", "Payload medio"},
 		{"KGW20091741636341027", "Capacità della connessione e payload medi della transazione"},
 		{"KGW20091741636341028", "Capacità della connessione e payload medi della transazione"},
 		{"KGW20091741636341029", "Dettagli transazione attiva"},
 		{"KGW20091741636341030", "Nota a piè di pagina"},
 		{"KGW20091741636341031", "Dettagli transazione attiva"},
 		{"KGW20091741636341032", "Transazioni attive"},
 		{"KGW20091741636341033", "Transazioni attive"},
 		{"KGW20091741636341034", "Traccia flusso transazione"},
 		{"KGW20091741636341035", "Nota a piè di pagina"},
 		{"KGW20091741636341036", "Traccia flusso transazione"},
 		{"KGW20091741636341037", "Tempo trascorso flusso"},
 		{"KGW20091741636341038", "Tempo trascorso per flusso"},
 		{"KGW20091741636341039", "Tempo trascorso per flusso"},
 		{"KGW20091741636341040", "Capacità della connessione"},
 		{"KGW20091741636341041", "Payload"},
 		{"KGW20091741636341042", "Capacità della connessione e payload per flusso"},
 		{"KGW20091741636341043", "Capacità della connessione e payload per flusso"},
 		{"KGW20091741636341044", "Dettagli transazione attiva"},
 		{"KGW20091741636341045", "Nota a piè di pagina"},
 		{"KGW20091741636341046", "Dettagli transazione attiva"},
 		{"KGW20091741636341047", "Traccia flusso transazione"},
 		{"KGW20091741636341048", "Traccia flusso transazione"},
 		{"KGW20091741636341049", "Dettagli tempo di risposta transazione "},
 		{"KGW20091741636341050", "Nota a piè di pagina"},
 		{"KGW20091741636341051", "Dettagli tempo di risposta transazione "},
 		{"KGW20091741636341052", "Durata media della richiesta in CICS TG"},
 		{"KGW20091741636341053", "Durata media della transazione fuori da CICS TG"},
 		{"KGW20091741636341054", "Durata media della risposta nel daemon"},
 		{"KGW20091741636341055", "Tempo medio di attesa di worker"},
 		{"KGW20091741636341056", "Tempo di risposta transazione completata"},
 		{"KGW20091741636341057", "Tempo di risposta transazione completata"},
 		{"KGW20091741636341058", "Capacità media della connessione"},
 		{"KGW20091741636341059", "Payload medio"},
 		{"KGW20091741636341060", "Capacità della connessione e payload medi della transazione"},
 		{"KGW20091741636341061", "Capacità della connessione e payload medi della transazione"},
 		{"KGW20091741636341062", "Analisi Tempo di Risposta"},
 		{"KGW20091741636341063", "Analisi Tempo di Risposta"},
		{"KGW20091741636341064", "Dettagli server di destinazione"},
		{"KGW20091741636341065", "Nota a piè di pagina"},
		{"KGW20091741636341066", "Dettagli server di destinazione"},
		{"KGW20091741636341067", "Tempo di risposta minimo"},
		{"KGW20091741636341068", "Tempo di risposta medio"},
		{"KGW20091741636341069", "Tempo di risposta massimo"},
		{"KGW20091741636341070", "Tempi di risposta per server di destinazione"},
		{"KGW20091741636341071", "Tempi di risposta per server di destinazione"},
		{"KGW20091741636341072", "Capacità media della connessione"},
		{"KGW20091741636341073", "Payload medio"},
		{"KGW20091741636341074", "Capacità della connessione e payload per server di destinazione"},
		{"KGW20091741636341075", "Capacità della connessione e payload per server di destinazione"},
		{"KGW20091741636341076", "Dettagli applicazione client"},
		{"KGW20091741636341077", "Nota a piè di pagina"},
		{"KGW20091741636341078", "Dettagli applicazione client"},
		{"KGW20091741636341079", "Tempo di risposta minimo"},
		{"KGW20091741636341080", "Tempo di risposta medio"},
		{"KGW20091741636341081", "Tempo di risposta massimo"},
		{"KGW20091741636341082", "Tempi di risposta per applicazione client"},
		{"KGW20091741636341083", "Tempi di risposta per applicazione client"},
		{"KGW20091741636341084", "Capacità media della connessione"},
		{"KGW20091741636341085", "Payload medio"},
		{"KGW20091741636341086", "Capacità della connessione e payload per applicazione client"},
		{"KGW20091741636341087", "Capacità della connessione e payload per applicazione client"},
		{"KGW20091741636341088", "End to End"},
		{"KGW20091741636341089", "End to End"},
		{"KGW20092651651301000", "Traccia flusso transazione"},
		{"KGW20092651651301001", "Query Riepilogo aree CICS TS predefinita"},
		{"KGW20092651651301002", "Query Panoramica Area predefinita"},
		{"KGW20092651651301003", "Query Daemon gateway predefinita"},
		{"KGW20092651651301004", "Query Dettagli server di destinazione predefinita"},
		{"KGW20092651651301005", "Query Dettagli applicazione client predefinita"},
		{"KGW20092651651301006", "Query Traccia flusso transazione predefinita"},
		{"KGW20092651651301007", "Traccia flusso transazione"},
		{"KGW20092651651301008", "Traccia flusso transazione"},
		{"KGW20092651651301009", "Traccia flusso transazione"},
		{"KGW20092671647421000", "Traccia flusso transazione"},
		{"KGW20092671647421001", "Query Panoramica Area predefinita"},
		{"KGW20092671647421002", "Query Analisi transazione attiva predefinita"},
		{"KGW20092671647421003", "Query Dettagli transazione attiva predefinita"},
		{"KGW20092671647421004", "Query Traccia flusso transazione predefinita"},
		{"KGW20092671647421005", "Traccia flusso transazione"},
		{"KGW20092671647421006", "Dettagli transazione attiva"},
		{"KGW20092671647421007", "Traccia flusso transazione"},
		{"KGW20092671647421008", "Traccia flusso transazione"},
    };

        //get the bundle for this language, locale and platform

	private static Bundle bundle = null;
	/**
	 * Returns the single shared Bundle held in the static field, creating and registering it on
	 * the first call only. Because the method is static synchronized, it locks on the class
	 * object, so it also serializes with any other static synchronized method of this class.
	 */
	public static final synchronized Bundle getBundle()
	{
		// The Function returned here pairs with the exitFunction call before the return, so the
		// trace records both entry and exit with the bundle as the result. An exception thrown
		// during first-time setup leaves this method before exitFunction runs.
		Function function = unit.entry(entryOf.Public, "getBundle");
        
		// The method is synchronized, so two threads that call this at the same time before the
		// first bundle is set get one Bundle, registered once with BundleManager and
		// SingletonManager. After the first call has set the field, every later call returns that
		// same instance.
		if(bundle==null)
		{
			// BundleManager.getCurrentLocale() is read only when the field is still null. If the
			// current locale changes after the first call, later calls still return the bundle
			// built for the original locale, because the null check skips creation.
			bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			//add special resource data loaders
			bundle.addResourceLoader(new ImageLoader());
            // Both loaders are attached before addBundle and SingletonManager.add, so the bundle
            // already carries them when it is handed to either manager. Adding a loader after
            // registration would change that order.
            bundle.addResourceLoader(new PanelLoader());

			//add bundle to manager
			BundleManager.addBundle(bundle);
        
			//register singleton utility classes
			SingletonManager.add(bundle);
		}
		// The result passed to exitFunction is the same object returned on the next line, so the
		// trace result always matches what the caller receives, whether the bundle was just
		// created or reused.
		function.exitFunction(bundle);
		// Every call after the first returns the identical instance set during that first call. A
		// caller that compares by reference therefore sees one object for the life of the class.
		return bundle;
	}
    
    /**
     * ListResourceBundle calls this to build its lookup table, and the key/value rules described
     * on the contents field apply to what it returns.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance of this class and
        // every caller of getContents shares the same rows.
        return contents;
    }
    
    //return version number for this language bundle
    public Object getVersion()
    {
        // Delegates to the shared IntegerVersion, so every instance reports the same value as the
        // static version field.
        return version.getVersion();
    }
    
    //compare version number for this language bundle 
    //to the given version number
    public int compareVersion(final Object obj)
    {
        // Delegates the comparison of obj to the shared IntegerVersion, so the result, its sign
        // meaning and its handling of an unexpected type or null obj are all whatever
        // IntegerVersion.compareVersion defines. This class adds no checks of its own before
        // delegating.
        return version.compareVersion(obj);
    }    
}
