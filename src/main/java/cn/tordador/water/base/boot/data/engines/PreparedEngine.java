/*
 * render takes one object and has an empty body.
 */
package cn.tordador.water.base.boot.data.engines;

public class PreparedEngine {

    public void render(Object arg) {
    }
}
