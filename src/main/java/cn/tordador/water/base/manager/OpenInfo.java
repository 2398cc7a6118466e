/*
 * Static open ignores its int and its object and always returns 0.
 */
package cn.tordador.water.base.manager;

public class OpenInfo {

    public static int open(int value, Object arg) {
        return 0;
    }
}
