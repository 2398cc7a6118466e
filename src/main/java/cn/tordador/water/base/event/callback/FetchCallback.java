package cn.tordador.water.base.event.callback;

public class FetchCallback {

    public static int fetchCount() {
        return 0;
    }

    public static int fetchDivisor() {
        return 0;
    }

    public static int fetchLimit() {
        return 0;
    }

    public static int fetchQuantity() {
        return 0;
    }
}
