package cn.tordador.water.base.service;

public class ProcessView {

    public void activateView(int value) {
    }

    public void processInput(int value, int value2, Object arg) {
    }
}
