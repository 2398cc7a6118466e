/*
 * A static no-argument method that returns without any effect.
 */
package cn.tordador.water.base.module.sync.client;

public class ClientService {

    public static void openConnection() {
    }
}
