/*
 * Has a single static no-argument method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.engine;

public class RosterBase {

    public static void runUpdateChecks() {
    }
}
