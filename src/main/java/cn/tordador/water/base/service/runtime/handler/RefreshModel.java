package cn.tordador.water.base.service.runtime.handler;

public class RefreshModel {

    /**
     * Static refreshModel accepts an int and has no effect.
     */
    public static void refreshModel(int value) {
    }
}
