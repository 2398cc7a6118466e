/*
 * Static method taking an object, whose empty body does nothing with it.
 */
package cn.tordador.water.base.routine.core.main;

public class DisplayResponse {

    public static void showDetails(Object arg) {
    }
}
