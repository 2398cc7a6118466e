/*
 * switchFrame is static, takes no arguments, and has an empty body.
 */
package cn.tordador.water.base.process.unit.part;

public class KeyframeProcess {

    public static void switchFrame() {
    }
}
