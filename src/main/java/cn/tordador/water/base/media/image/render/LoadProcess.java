/*
 * createLoader returns this instance so calls can chain, and resumeLoad always reports 0.
 */
package cn.tordador.water.base.media.image.render;

public class LoadProcess {

    public LoadProcess createLoader(Object arg) {
        return this;
    }

    public int resumeLoad() {
        return 0;
    }
}
