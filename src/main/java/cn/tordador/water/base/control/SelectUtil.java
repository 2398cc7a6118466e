package cn.tordador.water.base.control;

public class SelectUtil {

    public static int deselectIndex(int value) {
        return 0;
    }
}
