/*
 * computeStatusCode always returns zero.
 */
package cn.tordador.water.base.settings;

public class CodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
