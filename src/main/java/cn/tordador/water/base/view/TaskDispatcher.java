package cn.tordador.water.base.view;

public class TaskDispatcher {

    public static void deselectTasks() {
    }

    public static int startIntake() {
        return 0;
    }

    public static void switchTask() {
    }
}
