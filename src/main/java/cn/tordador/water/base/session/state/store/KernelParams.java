/*
 * clearUpdates accepts an object and changes nothing.
 */
package cn.tordador.water.base.session.state.store;

public class KernelParams {

    public void clearUpdates(Object arg) {
    }
}
