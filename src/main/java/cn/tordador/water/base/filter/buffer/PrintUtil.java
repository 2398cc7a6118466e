/*
 * deletePrint returns a new PrintUtil, whose hasMessage returns void and does nothing.
 */
package cn.tordador.water.base.filter.buffer;

public class PrintUtil {

    public static PrintUtil deletePrint() {
        return new PrintUtil();
    }

    public void hasMessage() {
    }
}
