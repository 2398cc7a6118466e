package cn.tordador.water.base.task;

public class LoadTask {

    public static void activateLoad(Object arg, int value) {
    }

    public static void createTask(Object arg) {
    }

    public static int renderLevel() {
        return 0;
    }

    public static int renderLoad() {
        return 0;
    }

    public static int renderShift() {
        return 0;
    }

    public static int renderTask() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}
