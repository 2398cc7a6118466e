/*
 * parseBody never reads its argument and always returns zero, whatever is passed, null included.
 */
package cn.tordador.water.base.settings.page.section;

public class ParseResponse {

    public int parseBody(Object arg) {
        return 0;
    }
}
