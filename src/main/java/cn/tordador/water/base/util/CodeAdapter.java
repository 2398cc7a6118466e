/*
 * Static computeStatusCode takes no input and always yields zero.
 */
package cn.tordador.water.base.util;

public class CodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
