package cn.tordador.water.base.data;

/**
 * fetchReady is static and returns 0 on every call.
 */
public class ReadyHelper {

    public static int fetchReady() {
        return 0;
    }
}
