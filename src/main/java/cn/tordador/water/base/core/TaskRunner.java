package cn.tordador.water.base.core;

public class TaskRunner {

    public static void reportStatus(Object arg, int value) {
    }
}
