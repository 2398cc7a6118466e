package cn.tordador.water.base.jobs.queue.tasks;

public class WrapperDecorator {

    public void onDone() {
    }

    public static WrapperDecorator showWrapper(int value, Object arg) {
        return new WrapperDecorator();
    }
}
