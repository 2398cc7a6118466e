/*
 * rebuildDisplay is a parameterless instance method that returns nothing.
 */
package cn.tordador.water.base.flow.render.engine;

public class DisplayThread {

    public void rebuildDisplay() {
    }
}
