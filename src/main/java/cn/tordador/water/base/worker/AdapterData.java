/*
 * Static prepareAdapter returns zero on every call.
 */
package cn.tordador.water.base.worker;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
