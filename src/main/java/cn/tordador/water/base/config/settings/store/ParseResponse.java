/*
 * Static parseContent ignores its flag and two objects and returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class ParseResponse {

    public static int parseContent(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
