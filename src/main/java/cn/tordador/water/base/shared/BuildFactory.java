/*
 * An instance call with no inputs, no output and no effect.
 */
package cn.tordador.water.base.shared;

public class BuildFactory {

    public void buildProduct() {
    }
}
