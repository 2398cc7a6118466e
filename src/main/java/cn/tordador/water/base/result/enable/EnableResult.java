/*
 * An instance method that accepts any object and has no effect.
 */
package cn.tordador.water.base.result.enable;

public class EnableResult {

    public void enableResult(Object arg) {
    }
}
