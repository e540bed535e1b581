/*
 * Japanese messages for the registry codes, returned by ResourceBundle for a Japanese locale.
 * ListResourceBundle takes the rows from getContents and looks up each message by its code.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_ja extends ListResourceBundle {

    /**
     * Each code here matches the same constant in the other language bundles.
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
     * Placeholders sit where Japanese word order needs them, so "ファイル{0}をロードできませんでした。" with
     * "a.xml" becomes "ファイルa.xmlをロードできませんでした。"
     */
    static final Object[][] contents = {
        {
            PROTOCOL_CALLBACK_ERROR,
            "プロトコル・コールバック警告: {0}。"
        },{
            NULL_JCONCEPT,
            "jconceptがNULLです。"
        },{
            COULD_NOT_LOAD_FILE,
            "ファイル{0}をロードできませんでした。"
        },{
            UNABLE_TO_INITIAL,
            "終了でJAXBコンテキストを初期化できません"
        },{
	    NULL_ORGANIZATION,
            "組織がNULLです。"
        },{
	    NO_POSTAL_ADDRESS_MAPPING,
            "郵送先住所マッピングがありません。"
	},{
	    NULL_EXTERNAL_LINK,
            "外部リンクがNULLです。"
        },{
            NO_MATCHING_ADDRESS,
            "一致する郵送先マッピング属性がありません。"
        },{
	    NO_MATCH_FOR_ATTRIBUTE,
            "郵送先属性{0}の一致が見つかりませんでした。"
        },

    };

    /**
     * Returns the table itself, which ListResourceBundle reads when the bundle is first queried.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
