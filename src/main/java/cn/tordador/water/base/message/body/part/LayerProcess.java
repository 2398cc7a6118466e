/*
 * Static disableLayer returns zero on every call and changes no state.
 */
package cn.tordador.water.base.message.body.part;

public class LayerProcess {

    public static int disableLayer() {
        return 0;
    }
}
