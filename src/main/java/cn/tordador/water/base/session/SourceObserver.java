/*
 * startSource is static, needs no arguments and always returns zero.
 */
package cn.tordador.water.base.session;

public class SourceObserver {

    public static int startSource() {
        return 0;
    }
}
