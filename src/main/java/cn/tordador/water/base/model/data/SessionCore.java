/*
 * SessionCore.openSession has an empty body and keeps no session state.
 */
package cn.tordador.water.base.model.data;

public class SessionCore {

    public void openSession() {
    }
}
