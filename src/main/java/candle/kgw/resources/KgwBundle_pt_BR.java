/*
 * Supplies Brazilian Portuguese display text for the kgw resources through the standard
 * java.util.ListResourceBundle mechanism, and also hands out one shared Bundle object for the same
 * base name. ResourceBundle lookups reach the text through getContents, which returns a fixed
 * static table of 302 key and text pairs. The static getBundle method builds a Bundle on its first
 * call, using the manager's current locale. It attaches an image loader and a panel loader,
 * registers the Bundle with BundleManager and SingletonManager, and caches it; later calls return
 * the cached object. Version queries forward to one fixed IntegerVersion.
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
 * Combines the JDK list-bundle lookup with the Versioned contract and the two id interfaces. An
 * instance has no fields of its own, so every instance behaves the same way and shares the static
 * table and the static version object.
 */
public class KgwBundle_pt_BR extends ListResourceBundle implements KgwIds,
        KfwIds, Versioned {

   /**
    * Trace unit shared by the traced method of the class. It starts as null and is replaced in the
    * static initializer just below. The JVM runs that initializer before any static method can be
    * called, so getBundle never sees the null. Its constructor receives a short bundle name, the
    * package and a version label as literal strings, and this class never reads any of them back.
    */
   static Unit unit = null;
   static {
      // Populate instance.
      unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");
   }

   /**
    * Short identifier given to the Bundle built in getBundle. It is used only there, as the first
    * constructor argument.
    */
   private static final String BUNDLE_ID = "kgw";
   /**
    * Fully qualified base name of the resource family. This class's name is that base name plus
    * the _pt_BR suffix, which is the standard ResourceBundle naming for a language and country
    * variant. A ResourceBundle.getBundle lookup of this base name for a Brazilian Portuguese
    * locale can therefore resolve to this class. The same string is passed to the Bundle built in
    * getBundle.
    */
   private static final String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";
   /**
    * Single version object for the class. getVersion and compareVersion both forward to it, so
    * every instance reports the same version. The constructor gets the integer 100; what version
    * value that produces is decided inside IntegerVersion, not here.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Key and text table returned by getContents. Each inner array holds exactly two elements, a
    * String key and then its text, which is the shape ListResourceBundle expects. A null key or
    * text would make the first lookup throw NullPointerException. If a key appeared twice, the
    * later pair would win, because the lookup map is filled in array order. Many texts repeat
    * under different keys, 'Pedidos' for one, so lookups go by key only. Values ending in
    * +$CICSAPPL$ or +$NODE$ hold expression text, which this class returns verbatim with no
    * substitution.
    */
   private static Object[][] contents = { { "KGW200746181571000", "Visão Geral do Daemon de Gateway" },
    { "KGW200746181571001", "Visão Geral do Daemon de Gateway" },
    { "KGW200746181571002", "Pedidos" },
    { "KGW200746181571003", "Pedidos" },
    { "KGW200746181571004", "Pedidos" },
    { "KGW200746181571005", "Pedidos por Minuto" },
    { "KGW200746181571006", "Pedidos por Minuto" },
    { "KGW200746181571007", "Pedidos por Minuto" },
    { "KGW200746181571008", "CICSTG" },
    { "KGW200746181571009", "Detalhes da Região do CICS TS" },
    { "KGW200746181571010", "Rodapé" },
    { "KGW200746181571011", "Detalhes da Região do CICS TS" },
    { "KGW200746181571012", "Pedidos Executados por Minuto" },
    { "KGW200746181571013", "Falhas de Alocação do Canal EXCI por Minuto" },
    { "KGW200746181571014", "Falhas de Alocação do Canal e Execuções de Pedido por Minuto" },
    { "KGW200746181571015", "Falhas de Alocação do Canal e Execuções de Pedido por Minuto" },
    { "KGW200746181571016", "Porcentagem de Pedidos Executados" },
    { "KGW200746181571017", "Porcentagem de Canais Alocados" },
    { "KGW200746181571018", "Porcentagem de Pedidos Executados e Canais Alocados" },
    { "KGW200746181571019", "Porcentagem de Pedidos Executados e Canais Alocados" },
    { "KGW200746181571020", "Detalhes da Região do CICS TS" },
    { "KGW200746181571021", "Detalhes da Região do CICS TS" },
    { "KGW200746181571022", "Resumos da Região do CICS TS Individual" },
    { "KGW200746181571023", "Rodapé" },
    { "KGW200746181571024", "Resumos da Região do CICS TS Individual" },
    { "KGW200746181571025", "Porcentagem de Pedidos Executados" },
    { "KGW200746181571026", "Porcentagem de Canais Alocados" },
    { "KGW200746181571027", "Regiões do CICS TS Individual" },
    { "KGW200746181571028", "Regiões do CICS TS Individual" },
    { "KGW200746181571029", "Resumo de Regiões do CICS TS" },
    { "KGW200746181571030", "Rodapé" },
    { "KGW200746181571031", "Resumo de Regiões do CICS TS" },
    { "KGW200746181571032", "Regiões do CICS TS" },
    { "KGW200746181571033", "Resumo de Encadeamentos do Trabalhador" },
    { "KGW200746181571034", "Rodapé" },
    { "KGW200746181571035", "Resumo de Encadeamentos do Trabalhador" },
    { "KGW200746181571036", "Número Atual Criado" },
    { "KGW200746181571037", "Número Atual Alocado" },
    { "KGW200746181571038", "Encadeamentos do Trabalhador Alocados" },
    { "KGW200746181571039", "Encadeamentos do Trabalhador Alocados" },
    { "KGW200746181571040", "Resumo de Encadeamentos do Connection Manager" },
    { "KGW200746181571041", "Rodapé" },
    { "KGW200746181571042", "Resumo de Encadeamentos do Connection Manager" },
    { "KGW200746181571043", "Número Atual Criado" },
    { "KGW200746181571044", "Número Atual Alocado" },
    { "KGW200746181571045", "Aguardando Número" },
    { "KGW200746181571046", "Encadeamentos do Connection Manager Alocados" },
    { "KGW200746181571047", "Encadeamentos do Connection Manager Alocados" },
    { "KGW200746181571048", "Recursos do Daemon de Gateway" },
    { "KGW200746181571049", "Porcentagem de Transações de XA" },
    { "KGW200746181571050", "Porcentagem de Transações LUW Estendidas" },
    { "KGW200746181571051", "Porcentagem de Transações SYNCONRETURN" },
    { "KGW200746181571052", "Proporção de Tipos de Transação" },
    { "KGW200746181571053", "Proporção de Tipos de Transação" },
    { "KGW200746181571054", "Porcentagem de Transações XA Confirmadas" },
    { "KGW200746181571055", "Porcentagem de Transações XA Recuperadas" },
    { "KGW200746181571056", "Proporção de Transações de XA" },
    { "KGW200746181571057", "Proporção de Transações de XA" },
    { "KGW200746181571058", "Resumo do Daemon de Gateway" },
    { "KGW200746181571059", "Rodapé" },
    { "KGW200746181571060", "Resumo do Daemon de Gateway" },
    { "KGW200746181571061", "Porcentagem de Transações LUW Estendidas Confirmadas" },
    { "KGW200746181571062", "Porcentagem de Transações LUW Estendidas Recuperadas" },
    { "KGW200746181571063", "Proporção de Transações LUW Estendidas" },
    { "KGW200746181571064", "Proporção de Transações LUW Estendidas" },
    { "KGW200746181571065", "Análise de Transação" },
    { "KGW200746181571066", "Visão Geral do Daemon de Gateway" },
    { "KGW200746181571067", "Visão Geral do Daemon de Gateway" },
    { "KGW200746181571068", "Pedidos" },
    { "KGW200746181571069", "Pedidos" },
    { "KGW200746181571070", "Pedidos" },
    { "KGW200746181571071", "Pedidos por Minuto" },
    { "KGW200746181571072", "Pedidos por Minuto" },
    { "KGW200746181571073", "Pedidos por Minuto" },
    { "KGW200746181571074", "OMEGCTG1:MV2C:CICSTG" },
    { "KGW200746181571075", "Detalhes da Região do CICS TS" },
    { "KGW200746181571076", "Consulta de Detalhes da Região do CICS TS Padrão" },
    { "KGW200746181571077", "Regiões do CICS TS" },
    { "KGW200746181571078", "Consulta de Resumo das Regiões do CICS TS Padrão" },
    { "KGW200746181571079", "Recursos do Daemon de Gateway" },
    { "KGW200746181571080", "Consulta de Encadeamentos do Connection Manager Padrão" },
    { "KGW200746181571081", "Visão Geral da Região" },
    { "KGW200746181571082", "Consulta de Visão Geral da Região Padrão" },
    { "KGW200746181571083", "Análise de Transação" },
    { "KGW200746181571084", "Consulta do Daemon de Gateway Padrão" },
    { "KGW200746181571085", "Encadeamentos do Trabalhador" },
    { "KGW200746181571086", "Consulta de Encadeamentos do Trabalhador Padrão" },
    { "KGW200746181571087", "CICS: Análise de Gargalo" },
    { "KGW200746181571088", "Link Dinâmico para o Espaço de Trabalho de Análise de Gargalo do CICS" },
    { "KGW200746181571089", "CICS: Análise de Gargalo" },
    { "KGW200746181571090", "Link Dinâmico para o CICS: Espaço de Trabalho de Análise de Gargalo" },
    { "KGW200746181571091", "CICS: Análise de Conexões" },
    { "KGW200746181571092", "Link Dinâmico para o Espaço de Trabalho de Análise de Conexões do CICS" },
    { "KGW200746181571093", "CICS: Análise de Conexões" },
    { "KGW200746181571094", "Link Dinâmico para o Espaço de Trabalho de Análise de Conexões do CICS" },
    { "KGW200746181571095", "CICS: Visão Geral da Região" },
    { "KGW200746181571096", "Link Dinâmico para o Espaço de Trabalho de Visão Geral da Região do CICS" },
    { "KGW200746181571097", "CICS: Visão Geral da Região" },
    { "KGW200746181571098", "Link Dinâmico para o Espaço de Trabalho de Visão Geral da Região do CICS" },
    { "KGW200746181571099", "CICS: Análise de Transação" },
    { "KGW200746181571100", "Link Dinâmico para o Espaço de Trabalho de Análise de Transação do CICS" },
    { "KGW200746181571101", "CICS: Análise de Transação" },
    { "KGW200746181571102", "Link Dinâmico para o Espaço de Trabalho de Análise de Transação do CICS" },
    { "KGW200746181571103", "CICS: Estatísticas do Gerenciador de Transação" },
    { "KGW200746181571104", "Link Dinâmico para Estatísticas do Gerenciador de Transação do CICS" },
    { "KGW200746181571105", "CICS: Estatísticas do Gerenciador de Transação" },
    { "KGW200746181571106", "Link Dinâmico para o Espaço de Trabalho de Estatísticas do Gerenciador de Transação do CICS" },
    { "KGW200746181571107", "CICS: Análise de Enfileiramento de UOW" },
    { "KGW200746181571108", "Link Dinâmico para o CICS: Espaço de Trabalho de Análise de Enfileiramento de UOW" },
    { "KGW200746181571109", "CICS: Análise de Enfileiramento de UOW" },
    { "KGW200746181571110", "Link Dinâmico para o Espaço de Trabalho de Análise de Enfileiramento de UOW do CICS" },
    { "KGW200746181571111", "Detalhes da Região do CICS TS Individual" },
    { "KGW200746181571112", "Detalhes da Região do CICS TS Individual" },
    { "KGW200746181571113", "Mainframe Networks: Conexões do Aplicativo" },
    { "KGW200746181571114", "Link Dinâmico para o Espaço de Trabalho de Conexões do Aplicativo Mainframe Networks" },
    { "KGW200746181571115", "z/OS: Gargalos do Espaço de Endereço & Análise de Impacto" },
    { "KGW200746181571116", "Link Dinâmico para o Espaço de Trabalho de Gargalos do Espaço de Endereço & Análise de Impacto do z/OS" },
    { "KGW200746181571117", "z/OS: Enclaves do Uso de CPU do Espaço de Endereço" },
    { "KGW200746181571118", "Link Dinâmico para o Espaço de Trabalho de Enclaves do Uso de CPU do Espaço de Endereço do z/OS" },
    { "KGW200746181571119", "z/OS: Armazenamento do Espaço de Endereço para Tarefa" },
    { "KGW200746181571120", "Link Dinâmico para o Espaço de Trabalho de Armazenamento do Espaço de Endereço para Tarefa do z/OS" },
    { "KGW200746181571121", "z/OS: Processos de Serviços do Sistema UNIX" },
    { "KGW200746181571122", "Link Dinâmico para o Espaço de Trabalho do Processo UNIX do z/OS" },
    { "KGW2007461842521000", "Aviso de Falha da Comunicação CICS do CICS TG" },
    { "KGW2007461842521001", "Aviso de Alocação de Encadeamento do Connection Manager do CICS TG" },
    { "KGW2007461842521002", "Aviso de Tempo Limite de Encadeamentos do Connection Manager do CICS TG" },
    { "KGW2007461842521003", "Aviso de Espera de Encadeamentos do Connection Manager do CICS TG" },
    { "KGW2007461842521004", "Aviso de Canal Livre do CICS TG" },
    { "KGW2007461842521005", "Funcionamento Crítico do CICS TG" },
    { "KGW2007461842521006", "Aviso de Funcionamento do CICS TG" },
    { "KGW2007461842521007", "Aviso de Falha de Alocação do Canal EXCI do CICS TG" },
    { "KGW2007461842521008", "Recuperação de LUW Crítica do CICS TG" },
    { "KGW2007461842521009", "Aviso de Recuperação de LUW do CICS TG" },
    { "KGW2007461842521010", "Recuperação de XA Crítica do CICS TG" },
    { "KGW2007461842521011", "Aviso de Recuperação de XA do CICS TG" },
    { "KGW2007461842521012", "Aviso de Status do CICS TG" },
    { "KGW2007461842521013", "Aviso de Alocação de Encadeamento do Trabalhador do CICS TG" },
    { "KGW2007461842521014", "Aviso de Tempo Limite de Encadeamentos do Trabalhador do CICS TG" },
    { "KGW200775177351000", "Visão Geral do Daemon de Gateway" },
    { "KGW200775177351001", "Utilização da CPU" },
    { "KGW200775177351002", "Utilização da CPU" },
    { "KGW200775177351003", "Utilização da CPU" },
    { "KGW200775177351004", "CICSTG" },
    { "KGW200775177351005", "Orientação do Especialista" },
    { "KGW200775177351006", "Rodapé" },
    { "KGW200775177351007", "Rodapé" },
    { "KGW200775177351008", "Rodapé" },
    { "KGW200775177351009", "'Porcentagem de Pedidos Executados e Canais Alocados para '+$CICSAPPL$" },
    { "KGW200775177351010", "'Porcentagem de Pedidos Executados e Canais Alocados para '+$CICSAPPL$" },
    { "KGW200775177351011", "'Detalhes da Região do CICS TS para '+$CICSAPPL$" },
    { "KGW200775177351012", "'Detalhes da Região do CICS TS para '+$CICSAPPL$" },
    { "KGW200775177351013", "Detalhes da Região do CICS TS" },
    { "KGW200775177351014", "Detalhes da Região do CICS TS" },
    { "KGW200775177351015", "Resumos da Região do CICS TS Individual" },
    { "KGW200775177351016", "Resumos da Região do CICS TS Individual" },
    { "KGW200775177351017", "Regiões do CICS TS Individual" },
    { "KGW200775177351018", "Regiões do CICS TS Individual" },
    { "KGW200775177351019", "Resumo de Regiões do CICS TS" },
    { "KGW200775177351020", "Resumo de Regiões do CICS TS" },
    { "KGW200775177351021", "Regiões do CICS TS" },
    { "KGW200775177351022", "Recursos do Daemon de Gateway" },
    { "KGW200775177351023", "Porcentagem de Transações XA Confirmadas" },
    { "KGW200775177351024", "Porcentagem de Transações XA Recuperadas" },
    { "KGW200775177351025", "Proporção de Transações de XA" },
    { "KGW200775177351026", "Porcentagem de Transações LUW Estendidas Confirmadas" },
    { "KGW200775177351027", "Porcentagem de Transações LUW Estendidas Recuperadas" },
    { "KGW200775177351028", "Proporção de Transações LUW Estendidas" },
    { "KGW200775177351029", "Análise de Transação" },
    { "KGW200775177351030", "Infra-estrutura do TMS" },
    { "KGW200775177351031", "Status do Sistema Gerenciado" },
    { "KGW200775177351032", "Status On-line / Off-line do Tivoli Enterprise Management Agents" },
    { "KGW200775177351033", "Visão Geral do Daemon de Gateway" },
    { "KGW200775177351034", "OMEGCTG1:MV2C:CICSTG" },
    { "KGW200775177351035", "Regiões do CICS TS" },
    { "KGW200775177351036", "Detalhes da Região do CICS TS Individual" },
    { "KGW200775177351037", "Detalhes da Região do CICS TS Individual" },
    { "KGW200775177351038", "Consulta de Detalhes da Região do CICS TS Padrão" },
    { "KGW2007102161621000", "CICSTG" },
    { "KGW2007102161621001", "Análise de Transação" },
    { "KGW2007102161621002", "'Visão Geral do Daemon de Gateway para '+$NODE$" },
    { "KGW2007102161621003", "'Visão Geral do Daemon de Gateway para '+$NODE$" },
    { "KGW2007102161621004", "Pedidos" },
    { "KGW2007102161621005", "Visão Geral do Daemon de Gateway" },
    { "KGW2007102161621006", "Mainframe Networks: Conexões do Aplicativo" },
    { "KGW2007102161621007", "Link Dinâmico para o Espaço de Trabalho de Conexões do Aplicativo Mainframe Networks" },
    { "KGW2007102161621008", "z/OS: Gargalos do Espaço de Endereço & Análise de Impacto" },
    { "KGW2007102161621009", "Link dinâmico para Gargalos do Espaço de Endereço e Análise de Impacto do z/OS" },
    { "KGW2007102161621010", "z/OS: Enclaves do Uso de CPU do Espaço de Endereço" },
    { "KGW2007102161621011", "Link Dinâmico para Enclaves do Uso de CPU do Espaço de Endereço do z/OS" },
    { "KGW2007102161621012", "z/OS: Armazenamento do Espaço de Endereço para Tarefa" },
    { "KGW2007102161621013", "Armazenamento do Espaço de Endereço para Tarefa" },
    { "KGW2007102161621014", "z/OS: Processos de Serviços do Sistema UNIX" },
    { "KGW2007102161621015", "Link Dinâmico para o Espaço de Trabalho do Processo UNIX do z/OS" },
    { "KGW20091741636341000", "Transações Ativas" },
    { "KGW20091741636341001", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341002", "End to End" },
    { "KGW20091741636341003", "Análise de Tempo de Resposta" },
    { "KGW20091741636341004", "Análise de Transação Ativa" },
    { "KGW20091741636341005", "Consulta de Análise de Transação Ativa Padrão" },
    { "KGW20091741636341006", "Transações Ativas" },
    { "KGW20091741636341007", "Consulta de Detalhes de Transação Ativa Padrão" },
    { "KGW20091741636341008", "Detalhes de Servidores de Destino" },
    { "KGW20091741636341009", "Consulta de Detalhes de Servidores de Destino Padrão" },
    { "KGW20091741636341010", "End to End" },
    { "KGW20091741636341011", "Consulta de Detalhes do Aplicativo Cliente Padrão" },
    { "KGW20091741636341012", "Análise de Tempo de Resposta" },
    { "KGW20091741636341013", "Consulta de Detalhes do Tempo de Resposta de Transação Padrão" },
    { "KGW20091741636341014", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341015", "Consulta de Rastreio do Fluxo de Transações Padrão" },
    { "KGW20091741636341016", "Resumo de Tempo de Resposta de Transação" },
    { "KGW20091741636341017", "Consulta de Resumo de Tempo de Resposta de Transação Padrão" },
    { "KGW20091741636341018", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341019", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341020", "Tempo Decorrido Mínimo" },
    { "KGW20091741636341021", "Média de Tempo Decorrido" },
    { "KGW20091741636341022", "Tempo Decorrido Máximo" },
    { "KGW20091741636341023", "Média de Tempo Decorrido da Transação" },
    { "KGW20091741636341024", "Média de Tempo Decorrido da Transação" },
    { "KGW20091741636341025", "Média de Tamanho de Conexão" },
    { "KGW20091741636341026", "Carga Útil Média" },
    { "KGW20091741636341027", "Média de Carga Útil e de Tamanho de Ligação da Transação" },
    { "KGW20091741636341028", "Média de Carga Útil e de Tamanho de Ligação da Transação" },
    { "KGW20091741636341029", "Detalhes da Transação Ativa" },
    { "KGW20091741636341030", "Rodapé" },
    { "KGW20091741636341031", "Detalhes da Transação Ativa" },
    { "KGW20091741636341032", "Transações Ativas" },
    { "KGW20091741636341033", "Transações Ativas" },
    { "KGW20091741636341034", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341035", "Rodapé" },
    { "KGW20091741636341036", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341037", "Tempo Decorrido do Fluxo" },
    { "KGW20091741636341038", "Tempo Decorrido por Fluxo" },
    { "KGW20091741636341039", "Tempo Decorrido por Fluxo" },
    { "KGW20091741636341040", "Tamanho de Conexão" },
    { "KGW20091741636341041", "Carga Útil" },
    { "KGW20091741636341042", "Carga Útil e Tamanho de Conexão por Fluxo" },
    { "KGW20091741636341043", "Carga Útil e Tamanho de Conexão por Fluxo" },
    { "KGW20091741636341044", "Detalhes da Transação Ativa" },
    { "KGW20091741636341045", "Rodapé" },
    { "KGW20091741636341046", "Detalhes da Transação Ativa" },
    { "KGW20091741636341047", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341048", "Rastreio de Fluxo de Transações" },
    { "KGW20091741636341049", "Detalhes do Tempo de Resposta da Transação" },
    { "KGW20091741636341050", "Rodapé" },
    { "KGW20091741636341051", "Detalhes do Tempo de Resposta da Transação" },
    { "KGW20091741636341052", "Duração Média de Solicitações no CICS TG" },
    { "KGW20091741636341053", "Duração Média de Transações Fora do CICS TG" },
    { "KGW20091741636341054", "Duração Média de Respostas no Daemon" },
    { "KGW20091741636341055", "Média de Tempo Aguardando o Trabalhador" },
    { "KGW20091741636341056", "Tempo de Resposta da Transação Concluído" },
    { "KGW20091741636341057", "Tempo de Resposta da Transação Concluído" },
    { "KGW20091741636341058", "Média de Tamanho de Conexão" },
    { "KGW20091741636341059", "Carga Útil Média" },
    { "KGW20091741636341060", "Média de Carga Útil e de Tamanho de Ligação da Transação" },
    { "KGW20091741636341061", "Média de Carga Útil e de Tamanho de Ligação da Transação" },
    { "KGW20091741636341062", "Análise de Tempo de Resposta" },
    { "KGW20091741636341063", "Análise de Tempo de Resposta" },
    { "KGW20091741636341064", "Detalhes do Servidor de Destino" },
    { "KGW20091741636341065", "Rodapé" },
    { "KGW20091741636341066", "Detalhes do Servidor de Destino" },
    { "KGW20091741636341067", "Tempo de Resposta Mínimo" },
    { "KGW20091741636341068", "Tempo Médio de Resposta" },
    { "KGW20091741636341069", "Tempo de Resposta Máximo" },
    { "KGW20091741636341070", "Tempos de Resposta por Servidor de Destino" },
    { "KGW20091741636341071", "Tempos de Resposta por Servidor de Destino" },
    { "KGW20091741636341072", "Média de Tamanho de Conexão" },
    { "KGW20091741636341073", "Carga Útil Média" },
    { "KGW20091741636341074", "Carga Útil e Tamanho de Conexão por Servidor de Destino" },
    { "KGW20091741636341075", "Carga Útil e Tamanho de Conexão por Servidor de Destino" },
    { "KGW20091741636341076", "Detalhes do Aplicativo Cliente" },
    { "KGW20091741636341077", "Rodapé" },
    { "KGW20091741636341078", "Detalhes do Aplicativo Cliente" },
    { "KGW20091741636341079", "Tempo de Resposta Mínimo" },
    { "KGW20091741636341080", "Tempo Médio de Resposta" },
    { "KGW20091741636341081", "Tempo de Resposta Máximo" },
    { "KGW20091741636341082", "Tempos de Resposta por Aplicativo Cliente" },
    { "KGW20091741636341083", "Tempos de Resposta por Aplicativo Cliente" },
    { "KGW20091741636341084", "Média de Tamanho de Conexão" },
    { "KGW20091741636341085", "Carga Útil Média" },
    { "KGW20091741636341086", "Carga Útil e Tamanho de Conexão por Aplicativo Cliente" },
    { "KGW20091741636341087", "Carga Útil e Tamanho de Conexão por Aplicativo Cliente" },
    { "KGW20091741636341088", "End to End" },
    { "KGW20091741636341089", "End to End" },
    { "KGW20092651651301000", "Rastreio de Fluxo de Transações" },
    { "KGW20092651651301001", "Consulta de Resumo das Regiões do CICS TS Padrão" },
    { "KGW20092651651301002", "Consulta de Visão Geral da Região Padrão" },
    { "KGW20092651651301003", "Consulta do Daemon de Gateway Padrão" },
    { "KGW20092651651301004", "Consulta de Detalhes de Servidores de Destino Padrão" },
    { "KGW20092651651301005", "Consulta de Detalhes do Aplicativo Cliente Padrão" },
    { "KGW20092651651301006", "Consulta de Rastreio do Fluxo de Transações Padrão" },
    { "KGW20092651651301007", "Rastreio de Fluxo de Transações" },
    { "KGW20092651651301008", "Rastreio de Fluxo de Transações" },
    { "KGW20092651651301009", "Rastreio de Fluxo de Transações" },
    { "KGW20092671647421000", "Rastreio de Fluxo de Transações" },
    { "KGW20092671647421001", "Consulta de Visão Geral da Região Padrão" },
    { "KGW20092671647421002", "Consulta de Análise de Transação Ativa Padrão" },
    { "KGW20092671647421003", "Consulta de Detalhes de Transação Ativa Padrão" },
    { "KGW20092671647421004", "Consulta de Rastreio do Fluxo de Transações Padrão" },
    { "KGW20092671647421005", "Rastreio de Fluxo de Transações" },
    { "KGW20092671647421006", "Detalhes da Transação Ativa" },
    { "KGW20092671647421007", "Rastreio de Fluxo de Transações" },
    { "KGW20092671647421008", "Rastreio de Fluxo de Transações" } };
   /**
    * Cached shared Bundle. It stays null until the first getBundle call and is never reassigned
    * here after that. It is read and written only inside the synchronized getBundle, so the class
    * lock guards every access to it.
    */
   private static Bundle bundle;

   /**
    * Refer to external bundle.
    *
    * @return the external bundle.
    */
   public static final synchronized Bundle getBundle() {
      // Opens a trace entry for this public method. The Function it returns is closed by
      // exitFunction just before the return. That happens on the first call and on every later
      // call that finds the bundle already cached.
      final Function function = unit.entry(entryOf.Public, "getBundle");
      // The method is synchronized, so two threads entering together get one Bundle, built and
      // registered once.
      if (bundle == null) {
         // Create bundle and populate instance.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                             BundleManager.getCurrentLocale());
         // The bundle was built with the locale BundleManager reported at the moment of the first
         // call. Because the result is cached, this method never rebuilds it when the current
         // locale later changes. The image loader and panel loader are attached before
         // registration, so the bundle is fully set up by the time other code can reach it through
         // either manager.
         bundle.addResourceLoader(new ImageLoader());
         // Each loader is created fresh with new for this one bundle, so neither loader instance
         // is shared with any other bundle built elsewhere.
         bundle.addResourceLoader(new PanelLoader());
         // Add bundle instance.
         BundleManager.addBundle(bundle);
         // Registration with BundleManager and then SingletonManager sits inside the null branch.
         // Each manager is therefore given this bundle only once per loaded class, however many
         // times getBundle is called.
         SingletonManager.add(bundle);
      } // if
      // The value passed to exitFunction is the same object this method returns. On a cached call,
      // no construction or registration happens between entry and exit.
      function.exitFunction(bundle);
      // Every call after the first returns the identical cached instance, so callers may compare
      // results by reference. A normal return never yields null, because the null branch assigns a
      // new Bundle before this point.
      return bundle;
   }

   /**
    * ListResourceBundle calls this, not application code, the first time a key or the key set is
    * requested on an instance; it then copies the pairs into that instance's own lookup map. For a
    * key absent from the table, this bundle's own lookup yields null. ResourceBundle.getObject
    * then tries the parent bundles and throws MissingResourceException if none of them has the
    * key.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance is filled from the
      // same 302 pairs. The field is not final. An instance that has already built its map keeps
      // that map even if the array or field changes afterwards.
      return contents;
   }

   /**
    * Reports the version held by the static IntegerVersion. The answer is therefore the same for
    * every instance and does not depend on the table's contents.
    */
   public Object getVersion() {
      // Nothing is cached here; each call asks the IntegerVersion again.
      return version.getVersion();
   }

   /**
    * Compares against another version by handing the argument straight to the IntegerVersion. Both
    * the meaning of the returned int and the handling of a null or foreign argument are decided
    * there, not in this class.
    */
   public int compareVersion(final Object other) {
      return version.compareVersion(other);
   }
}
