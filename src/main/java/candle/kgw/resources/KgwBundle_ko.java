/*
 * Supplies Korean display text for the kgw resources by key, and hands out one shared Bundle
 * object built around them. The standard ListResourceBundle machinery reads the key/value table
 * through getContents. On first use, getBundle builds a Bundle from the base name and bundle id,
 * attaches image and panel loaders, and registers it with BundleManager and SingletonManager. The
 * static unit brackets getBundle with entry and exit calls, and a fixed IntegerVersion backs the
 * Versioned methods. All state is static, so every instance and every caller share the same table,
 * version object and bundle.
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
 * The _ko suffix follows the ResourceBundle naming rule: a lookup of base name
 * candle.kgw.resources.KgwBundle for a Korean locale selects this class. A key missing here falls
 * back to the parent bundle for a broader locale, if one exists. Instances carry no state of their
 * own; everything they return comes from static fields, so creating several instances changes
 * nothing.
 */
public class KgwBundle_ko extends ListResourceBundle implements KgwIds,
		KfwIds, Versioned {

	/**
	 * unit for this resource
	 */
	static Unit unit;
	static {
		// Runs once during class initialisation, before any static method can execute, so
		// getBundle can call unit.entry without a null check. The third string passed here is
		// independent of the IntegerVersion field below, so changing one does not update the
		// other.
		unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");
	}

	/**
	 * bundle identifier
	 */
	private static final String BUNDLE_ID = "kgw";

	/**
	 * bundle name
	 */
	private static final String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";

	/**
	 * version
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * contents object - name/value pairs
	 */
	static private Object[][] contents = { { "KGW200746181571000", "게이트웨이 디먼 개요" },
			{ "KGW200746181571001", "게이트웨이 디먼 개요" },
			{ "KGW200746181571002", "요청 수" },
			{ "KGW200746181571003", "요청 수" },
			{ "KGW200746181571004", "요청 수" },
			{ "KGW200746181571005", "분당 요청 수" },
			{ "KGW200746181571006", "분당 요청 수" },
			{ "KGW200746181571007", "분당 요청 수" },
			{ "KGW200746181571008", "CICSTG" },
			{ "KGW200746181571009", "CICS TS Region 세부사항" },
			{ "KGW200746181571010", "바닥글" },
			{ "KGW200746181571011", "CICS TS Region 세부사항" },
			{ "KGW200746181571012", "분당 실행된 요청 수" },
			{ "KGW200746181571013", "분당 EXCI 파이프 할당 실패 수" },
			{ "KGW200746181571014", "분당 파이프 할당 실패 및 요청 실행 수" },
			{ "KGW200746181571015", "분당 파이프 할당 실패 및 요청 실행 수" },
			{ "KGW200746181571016", "실행된 요청의 백분율" },
			{ "KGW200746181571017", "할당된 파이프의 백분율" },
			{ "KGW200746181571018", "실행된 요청 및 할당된 파이프 백분율" },
			{ "KGW200746181571019", "실행된 요청 및 할당된 파이프 백분율" },
			{ "KGW200746181571020", "CICS TS Region 세부사항" },
			{ "KGW200746181571021", "CICS TS Region 세부사항" },
			{ "KGW200746181571022", "개별 CICS TS Region 요약" },
			{ "KGW200746181571023", "바닥글" },
			{ "KGW200746181571024", "개별 CICS TS Region 요약" },
			{ "KGW200746181571025", "실행된 요청의 백분율" },
			{ "KGW200746181571026", "할당된 파이프의 백분율" },
			{ "KGW200746181571027", "개별 CICS TS Region" },
			{ "KGW200746181571028", "개별 CICS TS Region" },
			{ "KGW200746181571029", "CICS TS Region 요약" },
			{ "KGW200746181571030", "바닥글" },
			{ "KGW200746181571031", "CICS TS Region 요약" },
			{ "KGW200746181571032", "CICS TS Region" },
			{ "KGW200746181571033", "작업자 스레드 요약" },
			{ "KGW200746181571034", "바닥글" },
			{ "KGW200746181571035", "작업자 스레드 요약" },
			{ "KGW200746181571036", "현재 작성된 수" },
			{ "KGW200746181571037", "현재 할당된 수" },
			{ "KGW200746181571038", "할당된 작업자 스레드" },
			{ "KGW200746181571039", "할당된 작업자 스레드" },
			{ "KGW200746181571040", "연결 관리자 스레드 요약" },
			{ "KGW200746181571041", "바닥글" },
			{ "KGW200746181571042", "연결 관리자 스레드 요약" },
			{ "KGW200746181571043", "현재 작성된 수" },
			{ "KGW200746181571044", "현재 할당된 수" },
			{ "KGW200746181571045", "대기 중인 수" },
			{ "KGW200746181571046", "할당된 연결 관리자 스레드" },
			{ "KGW200746181571047", "할당된 연결 관리자 스레드" },
			{ "KGW200746181571048", "게이트웨이 디먼 자원" },
			{ "KGW200746181571049", "XA 트랜잭션 백분율" },
			{ "KGW200746181571050", "확장 LUW 트랜잭션 백분율" },
			{ "KGW200746181571051", "SYNCONRETURN 트랜잭션 백분율" },
			{ "KGW200746181571052", "트랜잭션 유형 비율" },
			{ "KGW200746181571053", "트랜잭션 유형 비율" },
			{ "KGW200746181571054", "커미트된 XA 트랜잭션 백분율" },
			{ "KGW200746181571055", "롤백된 XA 트랜잭션 백분율" },
			{ "KGW200746181571056", "XA 트랜잭션 비율" },
			{ "KGW200746181571057", "XA 트랜잭션 비율" },
			{ "KGW200746181571058", "게이트웨이 디먼 요약" },
			{ "KGW200746181571059", "바닥글" },
			{ "KGW200746181571060", "게이트웨이 디먼 요약" },
			{ "KGW200746181571061", "커미트된 확장 LUW 트랜잭션 백분율" },
			{ "KGW200746181571062", "롤백된 확장 LUW 트랜잭션 백분율" },
			{ "KGW200746181571063", "확장 LUW 트랜잭션 비율" },
			{ "KGW200746181571064", "확장 LUW 트랜잭션 비율" },
			{ "KGW200746181571065", "트랜잭션 분석" },

			{ "KGW200746181571066", "게이트웨이 디먼 개요" },
			{ "KGW200746181571067", "게이트웨이 디먼 개요" },
			{ "KGW200746181571068", "요청 수" },
			{ "KGW200746181571069", "요청 수" },
			{ "KGW200746181571070", "요청 수" },
			{ "KGW200746181571071", "분당 요청 수" },
			{ "KGW200746181571072", "분당 요청 수" },
			{ "KGW200746181571073", "분당 요청 수" },
			{ "KGW200746181571074", "OMEGCTG1:MV2C:CICSTG" },
			{ "KGW200746181571075", "CICS TS Region 세부사항" },
			{ "KGW200746181571076", "기본 CICS TS Region 세부사항 조회" },
			{ "KGW200746181571077", "CICS TS Region" },
			{ "KGW200746181571078", "기본 CICS TS Regions 요약 조회" },
			{ "KGW200746181571079", "게이트웨이 디먼 자원" },
			{ "KGW200746181571080", "기본 연결 관리자 스레드 조회" },
			{ "KGW200746181571081", "리젼 개요" },
			{ "KGW200746181571082", "기본 리젼 개요 조회" },
			{ "KGW200746181571083", "트랜잭션 분석" },
			{ "KGW200746181571084", "기본 게이트웨이 디먼 조회" },
			{ "KGW200746181571085", "작업자 스레드" },
			{ "KGW200746181571086", "기본 작업자 스레드 조회" },
			{ "KGW200746181571087", "CICS: 병목 현상 분석" },
			{ "KGW200746181571088", "CICS 병목 현상 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571089", "CICS: 병목 현상 분석" },
			{ "KGW200746181571090", "CICS: 병목 현상 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571091", "CICS: 연결 분석" },
			{ "KGW200746181571092", "CICS 연결 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571093", "CICS: 연결 분석" },
			{ "KGW200746181571094", "CICS 연결 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571095", "CICS: Region 개요" },
			{ "KGW200746181571096", "CICS Region 개요에 대한 동적 링크 작업공간" },
			{ "KGW200746181571097", "CICS: Region 개요" },
			{ "KGW200746181571098", "CICS Region 개요에 대한 동적 링크 작업공간" },
			{ "KGW200746181571099", "CICS: 트랜잭션 분석" },
			{ "KGW200746181571100", "CICS 트랜잭션 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571101", "CICS: 트랜잭션 분석" },
			{ "KGW200746181571102", "CICS 트랜잭션 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571103", "CICS: 트랜잭션 관리자 통계" },
			{ "KGW200746181571104", "CICS 트랜잭션 관리자 통계에 대한 동적 링크" },
			{ "KGW200746181571105", "CICS: 트랜잭션 관리자 통계" },
			{ "KGW200746181571106", "CICS 트랜잭션 관리자 통계에 대한 동적 링크 작업공간" },
			{ "KGW200746181571107", "CICS: 작업 단위 인큐 분석" },
			{ "KGW200746181571108", "CICS: 작업 단위 인큐 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571109", "CICS: 작업 단위 인큐 분석" },
			{ "KGW200746181571110", "CICS 작업 단위 인큐 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571111", "CICS TS Region 세부사항" },
			{ "KGW200746181571112", "CICS TS Region 세부사항" },
			{ "KGW200746181571113", "메인프레임워크 네트워크: 애플리케이션 연결" },
			{ "KGW200746181571114", "메인프레임 네트워크 애플리케이션 연결에 대한 동적 링크 작업공간" },
			{ "KGW200746181571115", "z/OS: 주소 공간 병목 현상 및 영향 분석" },
			{ "KGW200746181571116", "z/OS 주소 공간 병목 현상 및 영향 분석에 대한 동적 링크 작업공간" },
			{ "KGW200746181571117", "z/OS: 주소 공간 CPU 사용 엔클레이브" },
			{ "KGW200746181571118", "z/OS 주소 공간 CPU 사용 엔클레이브에 대한 동적 링크 작업공간" },
			{ "KGW200746181571119", "z/OS: 작업을 위한 주소 공간 저장영역" },
			{ "KGW200746181571120", "작업을 위한 z/OS 주소 공간 저장영역에 대한 동적 링크 작업공간" },
			{ "KGW200746181571121", "z/OS: UNIX 시스템 서비스 프로세스" },
			{ "KGW200746181571122", "z/OS UNIX 프로세스에 대한 동적 링크 작업공간" },
			{ "KGW2007461842521000", "CICS TG CICS 통신 실패 경고" },
			{ "KGW2007461842521001", "CICS TG 연결 관리자 스레드 할당 경고" },
			{ "KGW2007461842521002", "CICS TG 연결 관리자 스레드 제한시간 초과 경고" },
			{ "KGW2007461842521003", "CICS TG 연결 관리자 스레드 대기 경고" },
			{ "KGW2007461842521004", "CICS TG 사용 가능 파이프 경고" },
			{ "KGW2007461842521005", "CICS TG 상태 위험" },
			{ "KGW2007461842521006", "CICS TG 상태 경고" },
			{ "KGW2007461842521007", "CICS TG EXCI 파이프 할당 실패 경고" },
			{ "KGW2007461842521008", "CICS TG 롤백 LUW 위험" },
			{ "KGW2007461842521009", "CICS TG 롤백 LUW 경고" },
			{ "KGW2007461842521010", "CICS TG 롤백 XA 위험" },
			{ "KGW2007461842521011", "CICS TG 롤백 XA 경고" },
			{ "KGW2007461842521012", "CICS TG 상태 경고" },
			{ "KGW2007461842521013", "CICS TG 작업자 스레드 할당 경고" },
			{ "KGW2007461842521014", "CICS TG 작업자 스레드 제한시간 초과 경고" },

			{ "KGW200775177351000", "게이트웨이 디먼 개요" },
			{ "KGW200775177351001", "CPU 활용도" },
			{ "KGW200775177351002", "CPU 활용도" },
			{ "KGW200775177351003", "CPU 활용도" },
			{ "KGW200775177351004", "CICSTG" },
			{ "KGW200775177351005", "전문가 조언" },
			{ "KGW200775177351006", "바닥글" },
			{ "KGW200775177351007", "바닥글" },
			{ "KGW200775177351008", "바닥글" },
			{ "KGW200775177351009", "$CICSAPPL$+'에 대한 실행된 요청 및 할당된 파이프 백분율'" },
			{ "KGW200775177351010", "$CICSAPPL$+'에 대한 실행된 요청 및 할당된 파이프 백분율'" },
			{ "KGW200775177351011", "$CICSAPPL$+'에 대한 CICS TS Region 세부사항'" },
			{ "KGW200775177351012", "$CICSAPPL$+'에 대한 CICS TS Region 세부사항'" },
			{ "KGW200775177351013", "CICS TS Region 세부사항" },
			{ "KGW200775177351014", "CICS TS Region 세부사항" },
			{ "KGW200775177351015", "개별 CICS TS Region 요약" },
			{ "KGW200775177351016", "개별 CICS TS Region 요약" },
			{ "KGW200775177351017", "개별 CICS TS Region" },
			{ "KGW200775177351018", "개별 CICS TS Region" },
			{ "KGW200775177351019", "CICS TS Region 요약" },
			{ "KGW200775177351020", "CICS TS Region 요약" },
			{ "KGW200775177351021", "CICS TS Region" },
			{ "KGW200775177351022", "게이트웨이 디먼 자원" },
			{ "KGW200775177351023", "커미트된 XA 트랜잭션 백분율" },
			{ "KGW200775177351024", "롤백된 XA 트랜잭션 백분율" },
			{ "KGW200775177351025", "XA 트랜잭션 비율" },
			{ "KGW200775177351026", "커미트된 확장 LUW 트랜잭션 백분율" },
			{ "KGW200775177351027", "롤백된 확장 LUW 트랜잭션 백분율" },
			{ "KGW200775177351028", "확장 LUW 트랜잭션 비율" },
			{ "KGW200775177351029", "트랜잭션 분석" },
			{ "KGW200775177351030", "TMS 인프라스트럭처" },
			{ "KGW200775177351031", "관리 대상 시스템 상태" },
			{ "KGW200775177351032", "Tivoli Enterprise Management Agents의 온라인/오프라인 상태" },
			{ "KGW200775177351033", "게이트웨이 디먼 개요" },
			{ "KGW200775177351034", "OMEGCTG1:MV2C:CICSTG" },
			{ "KGW200775177351035", "CICS TS Region" },
			{ "KGW200775177351036", "CICS TS Region 세부사항" },
			{ "KGW200775177351037", "CICS TS Region 세부사항" },
			{ "KGW200775177351038", "기본 CICS TS Region 세부사항 조회" },
			{ "KGW2007102161621000", "CICSTG" },
			{ "KGW2007102161621001", "트랜잭션 분석" },
			{ "KGW2007102161621002", "$NODE$+'에 대한 게이트웨이 디먼 개요'" },
			{ "KGW2007102161621003", "$NODE$+'에 대한 게이트웨이 디먼 개요'" },
			{ "KGW2007102161621004", "요청 수" },
			{ "KGW2007102161621005", "게이트웨이 디먼 개요" },
			{ "KGW2007102161621006", "메인프레임워크 네트워크: 애플리케이션 연결" },
			{ "KGW2007102161621007", "메인프레임 네트워크 애플리케이션 연결에 대한 동적 링크 작업공간" },
			{ "KGW2007102161621008", "z/OS: 주소 공간 병목 현상 및 영향 분석" },
			{ "KGW2007102161621009", "z/OS 주소 공간 병목 현상 및 영향 분석에 대한 동적 링크" },
			{ "KGW2007102161621010", "z/OS: 주소 공간 CPU 사용 엔클레이브" },
			{ "KGW2007102161621011", "z/OS 주소 공간 CPU 사용 엔클레이브에 대한 동적 링크" },
			{ "KGW2007102161621012", "z/OS: 작업을 위한 주소 공간 저장영역" },
			{ "KGW2007102161621013", "작업을 위한 z/OS 주소 공간 저장영역에 대한 동적 링크" },
			{ "KGW2007102161621014", "z/OS: UNIX 시스템 서비스 프로세스" },
			{ "KGW2007102161621015", "z/OS UNIX 프로세스에 대한 동적 링크 작업공간" },

			{ "KGW20091741636341000", "활성 트랜잭션 " },
			{ "KGW20091741636341001", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341002", "엔드 투 엔드(End to End) " },
			{ "KGW20091741636341003", "응답 시간 분석" },
			{ "KGW20091741636341004", "활성 트랜잭션 분석" },
			{ "KGW20091741636341005", "기본 활성 트랜잭션 분석 조회 " },
			{ "KGW20091741636341006", "활성 트랜잭션 " },
			{ "KGW20091741636341007", "기본 활성 트랜잭션 세부사항 조회 " },
			{ "KGW20091741636341008", "대상 서버 세부사항" },
			{ "KGW20091741636341009", "기본 대상 서버 세부사항 조회 " },
			{ "KGW20091741636341010", "엔드 투 엔드(End to End) " },
			{ "KGW20091741636341011", "기본 클라이언트 애플리케이션 세부사항 조회 " },
			{ "KGW20091741636341012", "응답 시간 분석" },
			{ "KGW20091741636341013", "기본 트랜잭션 응답 시간 세부사항 조회 " },
			{ "KGW20091741636341014", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341015", "기본 트랜잭션 플로우 추적 조회" },
			{ "KGW20091741636341016", "트랜잭션 응답 시간 요약" },
			{ "KGW20091741636341017", "기본 트랜잭션 응답 시간 요약 조회 " },
			{ "KGW20091741636341018", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341019", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341020", "최소 경과 시간 " },
			{ "KGW20091741636341021", "평균 경과 시간" },
			{ "KGW20091741636341022", "최대 경과 시간" },
			{ "KGW20091741636341023", "평균 트랜잭션 경과 시간 " },
			{ "KGW20091741636341024", "평균 트랜잭션 경과 시간 " },
			{ "KGW20091741636341025", "평균 와이어크기" },
			{ "KGW20091741636341026", "평균 페이로드" },
			{ "KGW20091741636341027", "평균 트랜잭션 페이로드 및 와이어크기" },
			{ "KGW20091741636341028", "평균 트랜잭션 페이로드 및 와이어크기" },
			{ "KGW20091741636341029", "활성 트랜잭션 세부사항" },
			{ "KGW20091741636341030", "바닥글" },
			{ "KGW20091741636341031", "활성 트랜잭션 세부사항" },
			{ "KGW20091741636341032", "활성 트랜잭션 " },
			{ "KGW20091741636341033", "활성 트랜잭션 " },
			{ "KGW20091741636341034", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341035", "바닥글" },
			{ "KGW20091741636341036", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341037", "플로우 경과 시간" },
			{ "KGW20091741636341038", "플로우별 경과 시간" },
			{ "KGW20091741636341039", "플로우별 경과 시간" },
			{ "KGW20091741636341040", "와이어크기" },
			{ "KGW20091741636341041", "페이로드" },
			{ "KGW20091741636341042", "플로우별 페이로드 및 와이어크기 " },
			{ "KGW20091741636341043", "플로우별 페이로드 및 와이어크기 " },
			{ "KGW20091741636341044", "활성 트랜잭션 세부사항" },
			{ "KGW20091741636341045", "바닥글" },
			{ "KGW20091741636341046", "활성 트랜잭션 세부사항" },
			{ "KGW20091741636341047", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341048", "트랜잭션 플로우 추적 " },
			{ "KGW20091741636341049", "트랜잭션 응답 시간 세부사항 " },
			{ "KGW20091741636341050", "바닥글" },
			{ "KGW20091741636341051", "트랜잭션 응답 시간 세부사항 " },
			{ "KGW20091741636341052", "CICS TG 내에서의 평균 요청 지속 기간" },
			{ "KGW20091741636341053", "CICS TG 외부에서의 평균 트랜잭션 지속 기간" },
			{ "KGW20091741636341054", "디먼 내에서의 평균 응답 지속 기간" },
			{ "KGW20091741636341055", "작업자 대기 평균 시간" },
			{ "KGW20091741636341056", "완료된 트랜잭션 응답 시간 " },
			{ "KGW20091741636341057", "완료된 트랜잭션 응답 시간 " },
			{ "KGW20091741636341058", "평균 와이어크기" },
			{ "KGW20091741636341059", "평균 페이로드" },
			{ "KGW20091741636341060", "평균 트랜잭션 페이로드 및 와이어크기" },
			{ "KGW20091741636341061", "평균 트랜잭션 페이로드 및 와이어크기" },
			{ "KGW20091741636341062", "응답 시간 분석" },
			{ "KGW20091741636341063", "응답 시간 분석" },
			{ "KGW20091741636341064", "대상 서버 세부사항" },
			{ "KGW20091741636341065", "바닥글" },
			{ "KGW20091741636341066", "대상 서버 세부사항" },
			{ "KGW20091741636341067", "최소 응답 시간" },
			{ "KGW20091741636341068", "평균 응답 시간" },
			{ "KGW20091741636341069", "최대 응답 시간" },
			{ "KGW20091741636341070", "대상 서버별 응답 시간 " },
			{ "KGW20091741636341071", "대상 서버별 응답 시간 " },
			{ "KGW20091741636341072", "평균 와이어크기" },
			{ "KGW20091741636341073", "평균 페이로드" },
			{ "KGW20091741636341074", "대상 서버별 페이로드 및 와이어크기 " },
			{ "KGW20091741636341075", "대상 서버별 페이로드 및 와이어크기 " },
			{ "KGW20091741636341076", "클라이언트 애플리케이션 세부사항" },
			{ "KGW20091741636341077", "바닥글" },
			{ "KGW20091741636341078", "클라이언트 애플리케이션 세부사항" },
			{ "KGW20091741636341079", "최소 응답 시간" },
			{ "KGW20091741636341080", "평균 응답 시간" },
			{ "KGW20091741636341081", "최대 응답 시간" },
			{ "KGW20091741636341082", "클라이언트 애플리케이션별 응답 시간 " },
			{ "KGW20091741636341083", "클라이언트 애플리케이션별 응답 시간 " },
			{ "KGW20091741636341084", "평균 와이어크기" },
			{ "KGW20091741636341085", "평균 페이로드" },
			{ "KGW20091741636341086", "클라이언트 애플리케이션별 페이로드 및 와이어크기 " },
			{ "KGW20091741636341087", "클라이언트 애플리케이션별 페이로드 및 와이어크기 " },
			{ "KGW20091741636341088", "엔드 투 엔드(End to End) " },
			{ "KGW20091741636341089", "엔드 투 엔드(End to End) " },

			{ "KGW20092651651301000", "트랜잭션 플로우 추적 " },
			{ "KGW20092651651301001", "기본 CICS TS Regions 요약 조회" },
			{ "KGW20092651651301002", "기본 리젼 개요 조회" },
			{ "KGW20092651651301003", "기본 게이트웨이 디먼 조회" },
			{ "KGW20092651651301004", "기본 대상 서버 세부사항 조회 " },
			{ "KGW20092651651301005", "기본 클라이언트 애플리케이션 세부사항 조회 " },
			{ "KGW20092651651301006", "기본 트랜잭션 플로우 추적 조회" },
			{ "KGW20092651651301007", "트랜잭션 플로우 추적 " },
			{ "KGW20092651651301008", "트랜잭션 플로우 추적 " },
			{ "KGW20092651651301009", "트랜잭션 플로우 추적 " },
			{ "KGW20092671647421000", "트랜잭션 플로우 추적 " },
			{ "KGW20092671647421001", "기본 리젼 개요 조회" },
			{ "KGW20092671647421002", "기본 활성 트랜잭션 분석 조회 " },
			{ "KGW20092671647421003", "기본 활성 트랜잭션 세부사항 조회 " },
			{ "KGW20092671647421004", "기본 트랜잭션 플로우 추적 조회" },
			{ "KGW20092671647421005", "트랜잭션 플로우 추적 " },
			{ "KGW20092671647421006", "활성 트랜잭션 세부사항" },
			{ "KGW20092671647421007", "트랜잭션 플로우 추적 " },
			{ "KGW20092671647421008", "트랜잭션 플로우 추적 " },

	};

	/**
	 * The KgwBundle resource bundle object
	 */
	private static Bundle bundle;

	/**
	 * Static method to get bundle KgwBundle
	 */
	public static final synchronized Bundle getBundle() {
		// The Function handle from entry is closed by exitFunction further down. The method has a
		// single return path, so the two calls pair up on every normal return. An exception thrown
		// inside the creation block propagates out of the method without reaching exitFunction.
		Function function = unit.entry(entryOf.Public, "getBundle");
		// Lazy creation: the first call builds and registers the bundle, and every later call
		// returns that same instance without registering it again. The method is synchronized, so
		// two threads cannot both see null on the first call.
		if (bundle == null) {
			// The locale is read only here, on the first call. Later calls return the cached
			// bundle, so a locale change made through BundleManager afterwards does not rebuild or
			// replace it within this class. BUNDLE_NAME is the base name without the _ko suffix,
			// and BUNDLE_ID is the short identifier passed alongside it.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
					.getCurrentLocale());
			// Both loaders are attached before the bundle is handed to either manager, so the
			// object each manager receives already carries them. Moving these calls after the
			// registration lines would hand out a bundle that, for a moment, lacks its loaders.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			// Both registrations sit inside the null check, so each manager receives this bundle
			// at most once per class load, however many times getBundle is called. The order is
			// BundleManager first, then SingletonManager.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// The value reported here is exactly the one returned next, whether it was created during
		// this call or cached from an earlier one.
		function.exitFunction(bundle);
		return bundle;
	}

	/**
	 * ListResourceBundle calls this when it first needs a lookup, and puts each {key, value} row
	 * into a map in array order. Lookups such as getString then search that map by exact key; for
	 * example, getString("KGW200746181571002") yields "요청 수". Keys must be non-null strings. If
	 * one key appeared twice, the later row would overwrite the earlier one. Many different keys
	 * carry identical text, and each is looked up independently. Values containing $CICSAPPL$ or
	 * $NODE$ with quoted text are returned exactly as stored, since nothing in this class replaces
	 * those tokens.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, so every call and every instance gets the same array
		// object. ListResourceBundle reads it once per instance when building its lookup map.
		return contents;
	}

	/**
	 * Delegates to the single static IntegerVersion built with 100. The type and form of the
	 * returned object are decided by IntegerVersion, not by this class.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Delegates to the same static IntegerVersion, so the meaning and sign of the result, and how
	 * obj is interpreted, come entirely from IntegerVersion.compareVersion. This class applies no
	 * checks of its own to obj, including for null, before passing it on.
	 */
	public int compareVersion(Object obj) {
		return version.compareVersion(obj);
	}
}
