/*
 * prepareAdapter is static and always returns zero.
 */
package cn.tordador.water.base.task;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
