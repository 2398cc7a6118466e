/*
 * prepareEngine here returns an int, always 0, unlike the CommonListener method of the same name.
 */
package cn.tordador.water.base.common;

public class EngineListener {

    public static int prepareEngine() {
        return 0;
    }
}
