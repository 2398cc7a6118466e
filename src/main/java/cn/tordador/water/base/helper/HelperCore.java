/*
 * hasPending returns nothing and checks no state.
 */
package cn.tordador.water.base.helper;

public class HelperCore {

    public void hasPending() {
    }
}
