/*
 * reload takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observe;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
