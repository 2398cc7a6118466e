/*
 * closeResult is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.result.shared;

public class CloseResult {

    public void closeResult() {
    }
}
