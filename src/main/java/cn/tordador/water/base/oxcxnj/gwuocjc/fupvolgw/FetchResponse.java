/*
 * Static lookups that return 0; findTarget(obj, 4) returns 0, as does fetchState.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class FetchResponse {

    public static int fetchState() {
        return 0;
    }

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
