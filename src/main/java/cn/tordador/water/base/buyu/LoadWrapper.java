package cn.tordador.water.base.buyu;

public class LoadWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static int fetchDivisor() {
        return 0;
    }

    public static int fetchLoad() {
        return 0;
    }
}
