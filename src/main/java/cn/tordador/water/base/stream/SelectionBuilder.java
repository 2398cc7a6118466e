package cn.tordador.water.base.stream;

public class SelectionBuilder {

    public String deselectText(String text) {
        return "";
    }
}
