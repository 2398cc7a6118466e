package cn.tordador.water.base.ui.list.item;

public class LabelProvider {

    public static String deactivateLabel(String text) {
        return "";
    }
}
