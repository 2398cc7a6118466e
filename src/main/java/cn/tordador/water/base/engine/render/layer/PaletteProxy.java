/*
 * activateGlow always returns zero and changes no state.
 */
package cn.tordador.water.base.engine.render.layer;

public class PaletteProxy {

    public int activateGlow() {
        return 0;
    }
}
