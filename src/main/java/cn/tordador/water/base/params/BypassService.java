/*
 * startBypass is an instance method that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.params;

public class BypassService {

    public int startBypass() {
        return 0;
    }
}
