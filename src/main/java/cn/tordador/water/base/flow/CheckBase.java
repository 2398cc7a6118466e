/*
 * hasMatch is static, returns void and ignores its arguments.
 */
package cn.tordador.water.base.flow;

public class CheckBase {

    public static void hasMatch(int value, int value2, Object arg) {
    }
}
