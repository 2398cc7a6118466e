/*
 * The static enableLevel method returns zero and enables nothing.
 */
package cn.tordador.water.base.settings.listener.model;

public class EnableListener {

    public static int enableLevel() {
        return 0;
    }
}
