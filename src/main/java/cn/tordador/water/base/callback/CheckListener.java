/*
 * pauseCheck is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.callback;

public class CheckListener {

    public void pauseCheck() {
    }
}
