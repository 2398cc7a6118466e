/*
 * The map check gives 0, the status text is empty, the flag is false, and validation builds a new
 * instance. No fields tie these methods together.
 */
package cn.tordador.water.base.response;

public class StatusResponse {

    public int checkMap(Object arg) {
        return 0;
    }

    public static String checkStatus() {
        return "";
    }

    public static boolean hasStatus() {
        return false;
    }

    public static StatusResponse validateResponse() {
        return new StatusResponse();
    }
}
