/*
 * Static close receives one object and returns without closing or reading it.
 */
package cn.tordador.water.base.flow.stage.steps;

public class CloseFactory {

    public static void close(Object arg) {
    }
}
