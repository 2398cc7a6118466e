/*
 * Instance method processEntry does nothing and changes no state.
 */
package cn.tordador.water.base.runtime;

public class ProcessResponse {

    public void processEntry() {
    }
}
