/*
 * Has a single static method with no parameters and an empty body, so calls have no effect.
 */
package cn.tordador.water.base.view;

public class DisableProcess {

    public static void disableProcess() {
    }
}
