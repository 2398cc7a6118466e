package cn.tordador.water.base.net.proxy.responses;

public class ReloadTask {

    public void reloadItems(Object arg) {
    }
}
