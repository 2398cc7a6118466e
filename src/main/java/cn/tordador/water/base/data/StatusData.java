package cn.tordador.water.base.data;

/**
 * queryStatusCode is static, returns void and queries nothing.
 */
public class StatusData {

    public static void queryStatusCode() {
    }
}
