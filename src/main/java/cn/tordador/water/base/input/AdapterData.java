/*
 * Static prepareAdapter takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
