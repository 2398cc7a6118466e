package cn.tordador.water.base.display.request.wrapper;

public class CheckCallback {

    public static void checkState() {
    }
}
