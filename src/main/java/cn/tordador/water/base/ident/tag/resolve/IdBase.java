/*
 * initId ignores both arguments and processIds takes none; both return zero.
 */
package cn.tordador.water.base.ident.tag.resolve;

public class IdBase {

    public static int initId(Object arg, Object arg2) {
        return 0;
    }

    public static int processIds() {
        return 0;
    }
}
