package cn.tordador.water.base.net.http;

/**
 * Declares a static method with an empty body.
 */
public class QueryHandler {

    public static void isQueried() {
    }
}
