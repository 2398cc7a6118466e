/*
 * reloadSession accepts any string, null included, and always returns 0 because the text is never
 * read.
 */
package cn.tordador.water.base.item.process;

public class SessionUtil {

    public int reloadSession(String text) {
        return 0;
    }
}
