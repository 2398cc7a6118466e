package cn.tordador.water.base.helper;

/**
 * Static dispatchResultCode takes no input and dispatches nothing.
 */
public class ResultCodeData {

    public static void dispatchResultCode() {
    }
}
