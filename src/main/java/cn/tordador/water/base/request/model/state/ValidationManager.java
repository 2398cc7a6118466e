/*
 * validateAll ignores its three objects and checks nothing.
 */
package cn.tordador.water.base.request.model.state;

public class ValidationManager {

    public void validateAll(Object arg, Object arg2, Object arg3) {
    }
}
