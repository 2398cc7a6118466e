/*
 * The static computeStatusCode takes no input and always returns 0.
 */
package cn.tordador.water.base.cache;

public class CodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
