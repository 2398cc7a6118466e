/*
 * has accepts an object and returns void, so it gives no answer.
 */
package cn.tordador.water.base.params;

public class OptionConfig {

    public void has(Object arg) {
    }
}
