/*
 * enableScheme and startScheme both return 0 and ignore any arguments.
 */
package cn.tordador.water.base.common;

public class SchemeBuilder {

    public static int enableScheme(int value, Object arg, Object arg2) {
        return 0;
    }

    public static int startScheme() {
        return 0;
    }
}
