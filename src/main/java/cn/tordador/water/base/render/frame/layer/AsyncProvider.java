/*
 * asyncText returns an empty string directly to the caller on each call.
 */
package cn.tordador.water.base.render.frame.layer;

public class AsyncProvider {

    public String asyncText() {
        return "";
    }
}
