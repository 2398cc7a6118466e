package cn.tordador.water.base.service;

public class CleanupBase {

    public static int deleteCleanup() {
        return 0;
    }
}
