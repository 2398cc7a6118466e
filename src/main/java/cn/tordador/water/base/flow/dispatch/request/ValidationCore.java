/*
 * validateCore takes no input, returns nothing and keeps no state.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class ValidationCore {

    public void validateCore() {
    }
}
