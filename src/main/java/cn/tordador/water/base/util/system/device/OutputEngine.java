/*
 * renderOutput ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.util.system.device;

public class OutputEngine {

    public int renderOutput(boolean flag, Object arg) {
        return 0;
    }
}
