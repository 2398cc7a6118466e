package cn.tordador.water.base.thread.pool;

/**
 * stopTask ignores its object and int arguments and stops nothing.
 */
public class StopDecorator {

    public void stopTask(Object arg, int value) {
    }
}
