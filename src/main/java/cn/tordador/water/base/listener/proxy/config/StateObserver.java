package cn.tordador.water.base.listener.proxy.config;

public class StateObserver {

    public StateObserver findState(Object arg, int value) {
        return this;
    }

    public int resetCounter() {
        return 0;
    }
}
