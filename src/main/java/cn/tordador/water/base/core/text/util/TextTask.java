/*
 * initTask needs an instance, never reads its three arguments and always returns 0.
 */
package cn.tordador.water.base.core.text.util;

public class TextTask {

    public int initTask(Object arg, int value, Object arg2) {
        return 0;
    }
}
