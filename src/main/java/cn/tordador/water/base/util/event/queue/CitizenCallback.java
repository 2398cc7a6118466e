/*
 * Static deleteObject ignores its object and text arguments, and static processTicket always
 * returns 0.
 */
package cn.tordador.water.base.util.event.queue;

public class CitizenCallback {

    public static void deleteObject(Object arg, String text) {
    }

    public static int processTicket() {
        return 0;
    }
}
