package cn.tordador.water.base.jobs.queue.tasks;

public class TaskDecorator {

    public static boolean hasDecoration() {
        return false;
    }

    public static int initDecoration() {
        return 0;
    }

    public static int updateDecoration() {
        return 0;
    }
}
