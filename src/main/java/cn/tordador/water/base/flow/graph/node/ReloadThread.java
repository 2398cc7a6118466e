/*
 * reloadAll is a parameterless instance method that returns nothing.
 */
package cn.tordador.water.base.flow.graph.node;

public class ReloadThread {

    public void reloadAll() {
    }
}
