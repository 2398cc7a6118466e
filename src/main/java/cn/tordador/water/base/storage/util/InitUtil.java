/*
 * initInstance returns a new, stateless InitUtil on each call; handleTag yields an empty string
 * and hasEntries does nothing.
 */
package cn.tordador.water.base.storage.util;

public class InitUtil {

    public String handleTag() {
        return "";
    }

    public void hasEntries(Object arg, Object arg2) {
    }

    public static InitUtil initInstance() {
        return new InitUtil();
    }
}
