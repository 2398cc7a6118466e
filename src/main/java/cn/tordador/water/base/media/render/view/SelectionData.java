/*
 * Instance method enableSelection always returns the integer zero to callers.
 */
package cn.tordador.water.base.media.render.view;

public class SelectionData {

    public int enableSelection() {
        return 0;
    }
}
