/*
 * processAgenda is a static method with an empty body.
 */
package cn.tordador.water.base.task;

public class AgendaUtil {

    public static void processAgenda() {
    }
}
