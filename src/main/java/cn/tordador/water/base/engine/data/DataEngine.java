/*
 * clearEngine returns a new instance; on it, enableValue returns zero and openTag returns an empty
 * string.
 */
package cn.tordador.water.base.engine.data;

public class DataEngine {

    public static DataEngine clearEngine() {
        return new DataEngine();
    }

    public int enableValue() {
        return 0;
    }

    public String openTag(Object arg, Object arg2) {
        return "";
    }
}
