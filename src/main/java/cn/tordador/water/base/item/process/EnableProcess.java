/*
 * Declares enableProcess as a static method with an empty body, so calling it has no effect and
 * needs no instance.
 */
package cn.tordador.water.base.item.process;

public class EnableProcess {

    public static void enableProcess() {
    }
}
