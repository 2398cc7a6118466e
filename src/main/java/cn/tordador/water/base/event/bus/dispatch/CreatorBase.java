/*
 * The static createInstance takes no input, creates nothing and returns void.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class CreatorBase {

    public static void createInstance() {
    }
}
