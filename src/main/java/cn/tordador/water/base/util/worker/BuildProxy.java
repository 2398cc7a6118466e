/*
 * The buildOrder method ignores its int and builds nothing.
 */
package cn.tordador.water.base.util.worker;

public class BuildProxy {

    public void buildOrder(int value) {
    }
}
