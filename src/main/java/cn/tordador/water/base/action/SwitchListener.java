package cn.tordador.water.base.action;

public class SwitchListener {

    public static void findSwitch() {
    }
}
