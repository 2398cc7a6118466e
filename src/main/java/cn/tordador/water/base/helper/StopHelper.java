package cn.tordador.water.base.helper;

/**
 * Static hideWindow builds a new instance; stopWindow always returns 0.
 */
public class StopHelper {

    public static StopHelper hideWindow() {
        return new StopHelper();
    }

    public int stopWindow() {
        return 0;
    }
}
