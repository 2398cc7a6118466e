/*
 * Instance method startBypass always returns zero and changes no state.
 */
package cn.tordador.water.base.runtime;

public class BypassService {

    public int startBypass() {
        return 0;
    }
}
