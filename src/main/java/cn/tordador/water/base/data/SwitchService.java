package cn.tordador.water.base.data;

/**
 * switchOption returns an empty string for any flag and int.
 */
public class SwitchService {

    public static String switchOption(boolean flag, int value) {
        return "";
    }
}
