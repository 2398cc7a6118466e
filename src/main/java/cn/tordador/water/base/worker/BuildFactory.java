/*
 * buildFactory has an empty body and returns nothing.
 */
package cn.tordador.water.base.worker;

public class BuildFactory {

    public void buildFactory() {
    }
}
