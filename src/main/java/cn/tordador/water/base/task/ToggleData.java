/*
 * toggle is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.task;

public class ToggleData {

    public void toggle() {
    }
}
