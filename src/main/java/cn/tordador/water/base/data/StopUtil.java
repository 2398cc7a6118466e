package cn.tordador.water.base.data;

/**
 * stopWork has no parameters and stops nothing.
 */
public class StopUtil {

    public void stopWork() {
    }
}
