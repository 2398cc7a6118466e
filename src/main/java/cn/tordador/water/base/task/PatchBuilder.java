/*
 * updatePatch accepts one object and does nothing with it.
 */
package cn.tordador.water.base.task;

public class PatchBuilder {

    public void updatePatch(Object arg) {
    }
}
