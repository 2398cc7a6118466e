/*
 * loadSession reads no state and always returns zero on every call.
 */
package cn.tordador.water.base.ui.model.decorator;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}
