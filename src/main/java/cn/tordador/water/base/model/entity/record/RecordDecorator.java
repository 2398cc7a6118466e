package cn.tordador.water.base.model.entity.record;

public class RecordDecorator {

    public static void asyncDisplay(int value, Object arg, Object arg2) {
    }

    public static boolean hasSymbol() {
        return false;
    }

    public static int initVector() {
        return 0;
    }
}
