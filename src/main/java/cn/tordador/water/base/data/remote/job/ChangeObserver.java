package cn.tordador.water.base.data.remote.job;

public class ChangeObserver {

    public static int onChange() {
        return 0;
    }
}
