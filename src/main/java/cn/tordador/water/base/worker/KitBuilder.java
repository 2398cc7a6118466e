/*
 * buildKit has an empty body, and the class holds no state for it to change.
 */
package cn.tordador.water.base.worker;

public class KitBuilder {

    public void buildKit() {
    }
}
