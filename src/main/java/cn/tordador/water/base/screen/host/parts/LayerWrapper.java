/*
 * Static reloadLayer takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.host.parts;

public class LayerWrapper {

    public static int reloadLayer() {
        return 0;
    }
}
