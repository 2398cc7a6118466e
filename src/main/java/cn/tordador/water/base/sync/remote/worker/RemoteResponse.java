/*
 * activateResponse ignores all of its arguments, while deleteResponse and parseResponse always
 * return 0, even for a null argument.
 */
package cn.tordador.water.base.sync.remote.worker;

public class RemoteResponse {

    public static void activateResponse(int value, int value2, Object arg) {
    }

    public static int deleteResponse() {
        return 0;
    }

    public static int parseResponse(Object arg) {
        return 0;
    }
}
