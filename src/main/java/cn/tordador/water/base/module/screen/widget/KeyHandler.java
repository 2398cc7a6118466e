package cn.tordador.water.base.module.screen.widget;

public class KeyHandler {

    public String loadKey() {
        return "";
    }
}
