package cn.tordador.water.base.engine.parse.sync;

public class SyncConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
