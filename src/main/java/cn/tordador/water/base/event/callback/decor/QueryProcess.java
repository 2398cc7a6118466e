/*
 * Static call ignores its object and integer and returns empty text.
 */
package cn.tordador.water.base.event.callback.decor;

public class QueryProcess {

    public static String processQuery(Object arg, int value) {
        return "";
    }
}
