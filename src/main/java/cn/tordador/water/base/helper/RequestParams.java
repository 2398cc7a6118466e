package cn.tordador.water.base.helper;

/**
 * Static doRequest ignores its argument and always returns 0.
 */
public class RequestParams {

    public static int doRequest(Object arg) {
        return 0;
    }
}
