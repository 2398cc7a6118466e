/*
 * prepareAdapter returns 0 and validateAdapter does nothing; both are static.
 */
package cn.tordador.water.base.flow;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }

    public static void validateAdapter() {
    }
}
