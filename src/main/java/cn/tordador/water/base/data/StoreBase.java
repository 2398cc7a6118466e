package cn.tordador.water.base.data;

/**
 * enableStore builds a new instance per call, onStore and openStore return 0, and switchStore
 * ignores its flag and int, so no store state persists across calls.
 */
public class StoreBase {

    public static StoreBase enableStore() {
        return new StoreBase();
    }

    public int onStore() {
        return 0;
    }

    public static int openStore() {
        return 0;
    }

    public static void switchStore(boolean flag, int value) {
    }
}
