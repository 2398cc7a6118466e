/*
 * clearMode ignores its argument and always returns zero.
 */
package cn.tordador.water.base.handler.event.route;

public class ModeSettings {

    public int clearMode(Object arg) {
        return 0;
    }
}
