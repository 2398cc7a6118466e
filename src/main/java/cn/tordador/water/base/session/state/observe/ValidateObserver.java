/*
 * deactivate does nothing and validate always returns 0, so the order in which they are called
 * makes no difference.
 */
package cn.tordador.water.base.session.state.observe;

public class ValidateObserver {

    public void deactivate() {
    }

    public int validate() {
        return 0;
    }
}
