/*
 * computeStatusCode computes nothing from any input and always returns 0.
 */
package cn.tordador.water.base.creek;

public class CodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
