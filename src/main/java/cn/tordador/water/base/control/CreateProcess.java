/*
 * Exposes static createFrame, whose empty body creates nothing and has no effect.
 */
package cn.tordador.water.base.control;

public class CreateProcess {

    public static void createFrame() {
    }
}
