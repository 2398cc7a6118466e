/*
 * Instance check that always returns false, whatever the object's state.
 */
package cn.tordador.water.base.sync;

public class ReadyUtil {

    public boolean isReady() {
        return false;
    }
}
