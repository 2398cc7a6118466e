/*
 * The renderClip method always returns 0 and keeps no state.
 */
package cn.tordador.water.base.response.parse.reader;

public class ClipDecorator {

    public int renderClip() {
        return 0;
    }
}
