/*
 * Starts the base through an instance call that has no effect.
 */
package cn.tordador.water.base.root.start;

public class StartBase {

    public void startBase() {
    }
}
