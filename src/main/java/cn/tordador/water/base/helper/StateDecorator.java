package cn.tordador.water.base.helper;

/**
 * deleteState does nothing, and disableState returns this instance for chaining.
 */
public class StateDecorator {

    public void deleteState(Object arg, Object arg2) {
    }

    public StateDecorator disableState(boolean flag, Object arg) {
        return this;
    }
}
