/*
 * Static setProcess returns a fresh ProcessBase on every call, and calling processAll on that
 * instance has no effect.
 */
package cn.tordador.water.base.util.data;

public class ProcessBase {

    public void processAll() {
    }

    public static ProcessBase setProcess() {
        return new ProcessBase();
    }
}
