package cn.tordador.water.base.builder.factory.impl;

public class TextObserver {

    public String parseText(Object arg) {
        return "";
    }

    public static TextObserver pauseText(String text, Object arg, Object arg2) {
        return new TextObserver();
    }
}
