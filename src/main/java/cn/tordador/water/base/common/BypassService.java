/*
 * startBypass keeps no state and always returns zero to its caller.
 */
package cn.tordador.water.base.common;

public class BypassService {

    public int startBypass() {
        return 0;
    }
}
