/*
 * renderStatus ignores its argument and returns a new instance; on it, handleCount yields zero and
 * isAllowed yields empty text.
 */
package cn.tordador.water.base.result;

public class StatusResponse {

    public static void checkStatus() {
    }

    public int handleCount() {
        return 0;
    }

    public String isAllowed(Object arg, int value) {
        return "";
    }

    public static StatusResponse renderStatus(Object arg) {
        return new StatusResponse();
    }
}
