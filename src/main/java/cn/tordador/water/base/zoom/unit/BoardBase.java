package cn.tordador.water.base.zoom.unit;

public class BoardBase {

    public void flushPending() {
    }
}
