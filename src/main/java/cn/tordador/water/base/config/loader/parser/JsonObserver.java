/*
 * asyncParse returns 0 and onJson returns the empty string, and both ignore their arguments.
 */
package cn.tordador.water.base.config.loader.parser;

public class JsonObserver {

    public int asyncParse(Object arg) {
        return 0;
    }

    public String onJson(Object arg, Object arg2) {
        return "";
    }
}
