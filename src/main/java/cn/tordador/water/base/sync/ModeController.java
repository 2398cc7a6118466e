package cn.tordador.water.base.sync;

public class ModeController {

    public static int currentMode() {
        return 0;
    }

    public static int setMode() {
        return 0;
    }
}
