package cn.tordador.water.base.core;

public class ProgressObserver {

    public static ProgressObserver closeProgress() {
        return new ProgressObserver();
    }

    public boolean isMoving() {
        return false;
    }
}
