/*
 * Static refreshState has an empty body and holds no state.
 */
package cn.tordador.water.base.transfer.client.kit;

public class StateProvider {

    public static void refreshState() {
    }
}
