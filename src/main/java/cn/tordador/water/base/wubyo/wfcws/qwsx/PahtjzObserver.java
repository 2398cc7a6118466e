package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class PahtjzObserver {

    public static void showHxdlyctn(Object arg, Object arg2, Object arg3) {
    }
}
