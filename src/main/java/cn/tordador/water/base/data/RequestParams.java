package cn.tordador.water.base.data;

/**
 * setRetry takes an int and an object and stores neither.
 */
public class RequestParams {

    public static void setRetry(int value, Object arg) {
    }
}
