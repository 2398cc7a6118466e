package cn.tordador.water.base.model.task.config;

public class TaskDecorator {

    public static boolean hasValue() {
        return false;
    }
}
