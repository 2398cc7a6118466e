package cn.tordador.water.base.thread.pool;

/**
 * switchKind takes no arguments and has an empty body, so it changes nothing.
 */
public class SwitchDecorator {

    public void switchKind() {
    }
}
