/*
 * getKhrj is static and void, so it ignores its argument and returns nothing.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class ZkgiaquwResponse {

    public static void getKhrj(Object arg) {
    }
}
