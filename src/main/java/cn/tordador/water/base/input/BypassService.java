/*
 * activateMode uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input;

public class BypassService {

    public int activateMode() {
        return 0;
    }
}
