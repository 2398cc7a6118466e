/*
 * Static method that returns zero every time it is called.
 */
package cn.tordador.water.base.module.event.observer;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
