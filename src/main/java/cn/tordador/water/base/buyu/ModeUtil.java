package cn.tordador.water.base.buyu;

public class ModeUtil {

    public int deactivateMode(int value, Object arg, String text) {
        return 0;
    }
}
