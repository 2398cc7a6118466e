/*
 * Both lookup methods ignore any arguments and always return zero.
 */
package cn.tordador.water.base.session;

public class LookupDecorator {

    public int findEntry(Object arg, String text, Object arg2) {
        return 0;
    }

    public static int findFinish() {
        return 0;
    }
}
