/*
 * Static processValue returns 0 on every call.
 */
package cn.tordador.water.base.engine.runtime.loop;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
