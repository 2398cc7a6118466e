package cn.tordador.water.base.service.worker.impl;

public class KeyHandler {

    public String loadKey() {
        return "";
    }
}
