/*
 * hideRecord is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.result.status;

public class HideResult {

    public void hideRecord() {
    }
}
