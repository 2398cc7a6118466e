/*
 * validateState always reports zero and neither reads nor changes any state.
 */
package cn.tordador.water.base.render.layout.core;

public class ValidationCore {

    public int validateState() {
        return 0;
    }
}
