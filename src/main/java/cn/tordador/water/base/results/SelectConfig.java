/*
 * Selects through an instance call that has no input, no output and no effect.
 */
package cn.tordador.water.base.results;

public class SelectConfig {

    public void select() {
    }
}
