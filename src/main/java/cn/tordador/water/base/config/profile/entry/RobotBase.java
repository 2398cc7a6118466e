package cn.tordador.water.base.config.profile.entry;

/**
 * Static checkFactor always returns zero.
 */
public class RobotBase {

    public static int checkFactor() {
        return 0;
    }
}
