/*
 * populateView accepts three objects and performs no action with them.
 */
package cn.tordador.water.base.buyu;

public class AdapterWrapper {

    public void populateView(Object arg, Object arg2, Object arg3) {
    }
}
