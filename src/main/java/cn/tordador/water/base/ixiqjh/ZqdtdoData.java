/*
 * selectGhgm is static and ignores its three arguments.
 */
package cn.tordador.water.base.ixiqjh;

public class ZqdtdoData {

    public static void selectGhgm(Object arg, Object arg2, Object arg3) {
    }
}
