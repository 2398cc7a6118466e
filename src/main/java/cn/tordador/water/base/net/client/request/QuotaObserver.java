package cn.tordador.water.base.net.client.request;

public class QuotaObserver {

    /**
     * Accepts two flags in a static method that does nothing.
     */
    public static void onNetworkChanged(boolean flag, boolean flag2) {
    }
}
