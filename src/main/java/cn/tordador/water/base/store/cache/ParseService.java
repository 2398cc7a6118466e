/*
 * Static checkService hands back a new ParseService for any inputs, while parseHeader and
 * reloadEntry both do nothing when called.
 */
package cn.tordador.water.base.store.cache;

public class ParseService {

    public static ParseService checkService(Object arg, Object arg2, int value) {
        return new ParseService();
    }

    public static void parseHeader(Object arg, Object arg2) {
    }

    public void reloadEntry() {
    }
}
