/*
 * updateFetch accepts three objects and leaves every one unchanged.
 */
package cn.tordador.water.base.session.state.store;

public class FetchBase {

    public void updateFetch(Object arg, Object arg2, Object arg3) {
    }
}
