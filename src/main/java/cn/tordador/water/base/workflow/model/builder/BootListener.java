/*
 * Offers a static startBoot method taking an object and a flag, both unused.
 */
package cn.tordador.water.base.workflow.model.builder;

public class BootListener {

    public static void startBoot(Object arg, boolean flag) {
    }
}
