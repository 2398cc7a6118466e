package cn.tordador.water.base.data;

/**
 * createRequest returns 0 for any argument and builds no object.
 */
public class RequestWorker {

    public static int createRequest(Object arg) {
        return 0;
    }
}
