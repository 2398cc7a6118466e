/*
 * processData is static, ignores both object arguments and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class ProcessData {

    public static void processData(Object arg, Object arg2) {
    }
}
