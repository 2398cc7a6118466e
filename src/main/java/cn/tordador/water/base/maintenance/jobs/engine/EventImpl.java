/*
 * pauseEvent ignores its arguments and returns 0; selectEvent has an empty body.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class EventImpl {

    public static int pauseEvent(String text, Object arg) {
        return 0;
    }

    public static void selectEvent() {
    }
}
