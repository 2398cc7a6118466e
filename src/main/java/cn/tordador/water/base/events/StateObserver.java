package cn.tordador.water.base.events;

public class StateObserver {

    public static StateObserver closeInstance() {
        return new StateObserver();
    }

    public boolean isActive() {
        return false;
    }
}
