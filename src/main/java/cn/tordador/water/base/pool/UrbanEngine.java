/*
 * Provides deselectLeaf, an instance method that ignores both of its arguments.
 */
package cn.tordador.water.base.pool;

public class UrbanEngine {

    public void deselectLeaf(Object arg, Object arg2) {
    }
}
