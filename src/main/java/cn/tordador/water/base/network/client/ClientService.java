/*
 * selectClient and static startMessage both return without effect or state.
 */
package cn.tordador.water.base.network.client;

public class ClientService {

    public void selectClient() {
    }

    public static void startMessage(int value, int value2) {
    }
}
