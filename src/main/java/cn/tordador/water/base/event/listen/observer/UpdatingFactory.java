/*
 * updateDashboard takes no input and has an empty body.
 */
package cn.tordador.water.base.event.listen.observer;

public class UpdatingFactory {

    public static void updateDashboard() {
    }
}
