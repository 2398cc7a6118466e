/*
 * Offers static updateValue, which returns 0 every time it is called.
 */
package cn.tordador.water.base.callback;

public class UpdateProvider {

    public static int updateValue() {
        return 0;
    }
}
