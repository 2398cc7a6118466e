/*
 * doDecline takes no input and has an empty body.
 */
package cn.tordador.water.base.event.listen.core;

public class DeclineService {

    public static void doDecline() {
    }
}
