/*
 * Creates a new instance on each check call, while pauseClient returns zero and toggleClient
 * returns an empty string.
 */
package cn.tordador.water.base.net.client;

public class ClientService {

    public static ClientService checkClient(Object arg, Object arg2, boolean flag) {
        return new ClientService();
    }

    public int pauseClient(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String toggleClient() {
        return "";
    }
}
