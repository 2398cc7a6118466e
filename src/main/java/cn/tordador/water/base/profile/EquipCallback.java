package cn.tordador.water.base.profile;

/**
 * setAngle takes no arguments, sets nothing, and always returns zero.
 */
public class EquipCallback {

    public static int setAngle() {
        return 0;
    }
}
