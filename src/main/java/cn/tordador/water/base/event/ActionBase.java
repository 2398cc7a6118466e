/*
 * Static runStartupSequence has an empty body, so it runs no steps.
 */
package cn.tordador.water.base.event;

public class ActionBase {

    public static void runStartupSequence() {
    }
}
