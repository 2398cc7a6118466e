/*
 * asyncTag returns an empty string immediately, without any asynchronous work.
 */
package cn.tordador.water.base.provider.process.render;

public class RenderProvider {

    public String asyncTag() {
        return "";
    }
}
