/*
 * Provides a static method that returns 0 on every call and depends on no state.
 */
package cn.tordador.water.base.builder;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
