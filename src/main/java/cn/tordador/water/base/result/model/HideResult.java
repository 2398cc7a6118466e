/*
 * hideRecord is an instance method that returns at once, with no effect and no result.
 */
package cn.tordador.water.base.result.model;

public class HideResult {

    public void hideRecord() {
    }
}
