package cn.tordador.water.base.display;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
