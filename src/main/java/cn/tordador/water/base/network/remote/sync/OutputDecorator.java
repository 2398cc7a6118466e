/*
 * Static initVolume and updateOutput both return the constant 0.
 */
package cn.tordador.water.base.network.remote.sync;

public class OutputDecorator {

    public static int initVolume() {
        return 0;
    }

    public static int updateOutput() {
        return 0;
    }
}
