package cn.tordador.water.base.common;

public class TextAdapter {

    public String measureText(Object arg, String text) {
        return "";
    }

    public String showText(Object arg, String text) {
        return "";
    }
}
