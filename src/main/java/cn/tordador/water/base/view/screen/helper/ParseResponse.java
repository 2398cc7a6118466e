package cn.tordador.water.base.view.screen.helper;

/**
 * deleteResponse returns 0, and parseResponse returns 0 for any object.
 */
public class ParseResponse {

    public static int deleteResponse() {
        return 0;
    }

    public static int parseResponse(Object arg) {
        return 0;
    }
}
