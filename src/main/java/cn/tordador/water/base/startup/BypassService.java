/*
 * An instance method with no arguments that returns zero on every call.
 */
package cn.tordador.water.base.startup;

public class BypassService {

    public int startBypass() {
        return 0;
    }
}
