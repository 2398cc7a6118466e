/*
 * Zone reload that ignores both objects and changes no state.
 */
package cn.tordador.water.base.io.stream.buffer;

public class BootstrapProxy {

    public void reloadZone(Object arg, Object arg2) {
    }
}
