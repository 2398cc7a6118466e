package cn.tordador.water.base.control;

public class QueueManager {

    public static int closeZone() {
        return 0;
    }

    public static int setAverage() {
        return 0;
    }

    public static int setLimit() {
        return 0;
    }
}
