package cn.tordador.water.base.helper;

/**
 * Static resumeLater ignores its argument and always returns 0.
 */
public class ResumeManager {

    public static int resumeLater(Object arg) {
        return 0;
    }
}
