/*
 * processAddress is static, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.network;

public class AddressWrapper {

    public static int processAddress(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
