/*
 * openSession takes no arguments, returns void and keeps no session state.
 */
package cn.tordador.water.base.flow.state.control;

public class SessionFactory {

    public void openSession() {
    }
}
