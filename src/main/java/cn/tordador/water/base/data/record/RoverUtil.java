package cn.tordador.water.base.data.record;

/**
 * pauseAndReport touches no state and always returns an empty string.
 */
public class RoverUtil {

    public String pauseAndReport() {
        return "";
    }
}
