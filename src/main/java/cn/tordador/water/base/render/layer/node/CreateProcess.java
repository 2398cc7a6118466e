/*
 * createEntries takes nothing and returns no entries to callers.
 */
package cn.tordador.water.base.render.layer.node;

public class CreateProcess {

    public void createEntries() {
    }
}
