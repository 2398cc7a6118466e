/*
 * computeValue is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class ValueHelper {

    public static int computeValue() {
        return 0;
    }
}
