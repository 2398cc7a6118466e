/*
 * handleValue returns 0 for any inputs, including null objects or null or empty text.
 */
package cn.tordador.water.base.data.listener;

public class ValueListener {

    public static int handleValue(Object arg, String text, Object arg2) {
        return 0;
    }
}
