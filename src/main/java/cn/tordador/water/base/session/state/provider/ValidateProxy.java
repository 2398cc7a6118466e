/*
 * Exposes validateProxy, an instance call with an empty body.
 */
package cn.tordador.water.base.session.state.provider;

public class ValidateProxy {

    public void validateProxy() {
    }
}
