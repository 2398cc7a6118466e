/*
 * Gives an adapter preparation result that is always zero and keeps no state.
 */
package cn.tordador.water.base.intent;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
