/*
 * refreshActive is static and ignores its flag, whether true or false.
 */
package cn.tordador.water.base.flow;

public class ActiveBase {

    public static void refreshActive(boolean flag) {
    }
}
