/*
 * The static findZone ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class CinemaAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
