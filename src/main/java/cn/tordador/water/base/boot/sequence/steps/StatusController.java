/*
 * A static status refresh method with no inputs and no effect.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class StatusController {

    public static void refreshStatus() {
    }
}
