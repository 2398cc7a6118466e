package cn.tordador.water.base.helper;

public class ShapeView {

    public static String validateLabel(int value, Object arg, int value2) {
        return "";
    }
}
