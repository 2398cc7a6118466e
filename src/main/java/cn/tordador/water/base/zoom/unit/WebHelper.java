package cn.tordador.water.base.zoom.unit;

public class WebHelper {

    public static void buildWeb(Object arg) {
    }

    public static void hideWeb() {
    }
}
