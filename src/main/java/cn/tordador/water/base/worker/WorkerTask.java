package cn.tordador.water.base.worker;

public class WorkerTask {

    public static void disableTask() {
    }
}
