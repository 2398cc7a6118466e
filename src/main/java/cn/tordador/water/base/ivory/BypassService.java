/*
 * startBypass always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.ivory;

public class BypassService {

    public int startBypass() {
        return 0;
    }
}
