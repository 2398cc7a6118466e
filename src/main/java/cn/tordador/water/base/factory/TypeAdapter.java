/*
 * computeStatusCode is static, takes no input, and always yields 0.
 */
package cn.tordador.water.base.factory;

public class TypeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
