/*
 * Instance method switchMode takes one Object and always returns zero.
 */
package cn.tordador.water.base.flow.queue.step;

public class SwitchConfig {

    public int switchMode(Object arg) {
        return 0;
    }
}
