/*
 * Korean messages for the registry codes, selected by ResourceBundle for a Korean locale. Its
 * single method, getContents, supplies the key and pattern rows that ListResourceBundle indexes
 * for lookup.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_ko extends ListResourceBundle {

    /**
     * Codes are kept equal to those in the other bundles so that one key finds the message in
     * every language.
     */
    static final String PROTOCOL_CALLBACK_ERROR = "J2EE WSR0001";
    static final String NULL_JCONCEPT = "J2EE WSR0002";
    static final String COULD_NOT_LOAD_FILE = "J2EE WSR0003";
    static final String UNABLE_TO_INITIAL = "J2EE WSR0004";
    static final String NULL_ORGANIZATION = "J2EE WSR0005";
    static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
    static final String NULL_EXTERNAL_LINK = "J2EE WSR0007";

    static final String NO_MATCHING_ADDRESS = "J2EE WSR0008";
    static final String NO_MATCH_FOR_ATTRIBUTE = "J2EE WSR0009";

    /**
     * Three patterns carry {0}; "파일을 로드할 수 없음: {0}." with "a.xml" formats to "파일을 로드할 수 없음:
     * a.xml."
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "프로토콜 콜백 경고: {0}."
        },{
            NULL_JCONCEPT,
            "jconcept가 널입니다."
        },{
            COULD_NOT_LOAD_FILE,
            "파일을 로드할 수 없음: {0}."
        },{
            UNABLE_TO_INITIAL,
            "초기 JAXB 컨텍스트를 종료할 수 없습니다."
        },{
	    NULL_ORGANIZATION,
            "조직이 널입니다."
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "우편 주소 매핑이 없습니다."
	},{
	    NULL_EXTERNAL_LINK,
            "외부 링크가 널입니다."
        },{
            NO_MATCHING_ADDRESS,
            "일치하는 우편 주소 매핑 속성이 없습니다."
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "우편 주소 속성에 대한 일치 사항을 찾을 수 없음: {0}."
        },

    };

    protected Object[][] getContents() {
        return contents;
    }
}
