/*
 * The static showAddress ignores its argument and always returns 0.
 */
package cn.tordador.water.base.tools;

public class AddressProxy {

    public static int showAddress(Object arg) {
        return 0;
    }
}
