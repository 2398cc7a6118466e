/*
 * prepareAdapter is static, needs no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
