package cn.tordador.water.base.handler;

public class ActiveSettings {

    public void activateSetting(int value) {
    }
}
