package cn.tordador.water.base.data;

/**
 * handleValue gives 0, pauseResponse does nothing, and renderValue builds a new instance for any
 * argument.
 */
public class PauseResponse {

    public int handleValue() {
        return 0;
    }

    public static void pauseResponse() {
    }

    public static PauseResponse renderValue(Object arg) {
        return new PauseResponse();
    }
}
