package cn.tordador.water.base.action;

public class ActivationObserver {

    public static void activateObserver(int value, Object arg, Object arg2) {
    }
}
