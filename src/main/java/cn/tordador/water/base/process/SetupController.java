/*
 * Static setRange takes no arguments and sets nothing.
 */
package cn.tordador.water.base.process;

public class SetupController {

    public static void setRange() {
    }
}
