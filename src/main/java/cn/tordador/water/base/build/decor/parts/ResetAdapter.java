/*
 * resetSelection has an empty body and leaves any selection unchanged.
 */
package cn.tordador.water.base.build.decor.parts;

public class ResetAdapter {

    public void resetSelection() {
    }
}
