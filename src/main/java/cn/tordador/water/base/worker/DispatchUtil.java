/*
 * Static checkUtil accepts any int and has an empty body.
 */
package cn.tordador.water.base.worker;

public class DispatchUtil {

    public static void checkUtil(int value) {
    }
}
