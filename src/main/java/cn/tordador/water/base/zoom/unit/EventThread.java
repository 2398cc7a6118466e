package cn.tordador.water.base.zoom.unit;

public class EventThread {

    public int getSequence(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
