package cn.tordador.water.base.sync;

public class SyncHandler {

    public static void switchPeak() {
    }
}
