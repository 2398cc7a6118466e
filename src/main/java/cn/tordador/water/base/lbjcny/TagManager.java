package cn.tordador.water.base.lbjcny;

public class TagManager {

    public static String buildTag(Object arg) {
        return "";
    }
}
