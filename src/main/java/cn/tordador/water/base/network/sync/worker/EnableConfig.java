/*
 * find returns a new instance on each call, and enableLevel ignores its inputs and returns 0.
 */
package cn.tordador.water.base.network.sync.worker;

public class EnableConfig {

    public int enableLevel(int value, Object arg) {
        return 0;
    }

    public static EnableConfig find() {
        return new EnableConfig();
    }
}
