/*
 * The single instance method handles no value; its body is empty.
 */
package cn.tordador.water.base.dispatch;

public class ValueConfig {

    public void handleValue() {
    }
}
