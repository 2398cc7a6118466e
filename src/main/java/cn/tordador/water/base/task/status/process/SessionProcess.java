/*
 * Static loadSessionData loads nothing and changes no state.
 */
package cn.tordador.water.base.task.status.process;

public class SessionProcess {

    public static void loadSessionData() {
    }
}
