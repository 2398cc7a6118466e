/*
 * validateIaqebxx ignores both of its objects and returns zero, while validateYvtzlsxg and
 * validateZyxgenl ignore their arguments and do nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class BinqqvThread {

    public int validateIaqebxx(Object arg, Object arg2) {
        return 0;
    }

    public void validateYvtzlsxg(boolean flag, boolean flag2) {
    }

    public void validateZyxgenl(Object arg, int value) {
    }
}
