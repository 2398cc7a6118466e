/*
 * Static loadAddress reads no input or state and always returns zero.
 */
package cn.tordador.water.base.common;

public class AddressUtil {

    public static int loadAddress() {
        return 0;
    }
}
