package cn.tordador.water.base.util;

public class StampUtil {

    public static int clearStamp(int value, String text) {
        return 0;
    }
}
