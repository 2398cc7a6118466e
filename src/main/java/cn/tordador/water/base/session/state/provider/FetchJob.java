/*
 * Defines fetchPreview, an instance call that accepts two objects and a flag and has no effect.
 */
package cn.tordador.water.base.session.state.provider;

public class FetchJob {

    public void fetchPreview(Object arg, boolean flag, Object arg2) {
    }
}
