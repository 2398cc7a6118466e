/*
 * Static startKeepalive has an empty body; it starts nothing and returns.
 */
package cn.tordador.water.base.launch.state.entity;

public class KeepaliveProcess {

    public static void startKeepalive() {
    }
}
