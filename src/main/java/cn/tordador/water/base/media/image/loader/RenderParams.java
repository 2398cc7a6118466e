/*
 * renderContent returns 0 for every combination of value, flag and argument.
 */
package cn.tordador.water.base.media.image.loader;

public class RenderParams {

    public int renderContent(int value, boolean flag, Object arg) {
        return 0;
    }
}
