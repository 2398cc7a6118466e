/*
 * deselect keeps no state and always returns 0.
 */
package cn.tordador.water.base.engine.listen.proxy;

public class DeselectProxy {

    public int deselect() {
        return 0;
    }
}
