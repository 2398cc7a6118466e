package cn.tordador.water.base.boot.sequence.worker;

public class EnableAdapter {

    public void enableFeature(int value, int value2, int value3) {
    }
}
