/*
 * renderOutline returns 0 for any two objects and draws nothing.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class CanvasEngine {

    public int renderOutline(Object arg, Object arg2) {
        return 0;
    }
}
