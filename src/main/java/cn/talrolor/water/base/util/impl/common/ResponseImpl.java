/*
 * clearHistory ignores its object argument and always returns zero.
 */
package cn.talrolor.water.base.util.impl.common;

public class ResponseImpl {

    public static int clearHistory(Object arg) {
        return 0;
    }
}
