/*
 * Instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync;

public class BypassService {

    public int startBypass() {
        return 0;
    }
}
