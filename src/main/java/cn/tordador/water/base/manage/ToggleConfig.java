/*
 * toggle is an instance method with an empty body; no state flips.
 */
package cn.tordador.water.base.manage;

public class ToggleConfig {

    public void toggle() {
    }
}
