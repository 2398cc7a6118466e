/*
 * render is an instance method with an empty body, so it changes nothing.
 */
package cn.tordador.water.base.common.base;

public class CommonBase {

    public void render() {
    }
}
