/*
 * Static startSession has an empty body and starts nothing.
 */
package cn.tordador.water.base.observe.watch.entries;

public class HoldAdapter {

    public static void startSession() {
    }
}
