package cn.tordador.water.base.module.main.model;

public class TaskDispatcher {

    public static boolean isRunning(Object arg, int value) {
        return false;
    }
}
