/*
 * buildPlaceholderView does nothing, and reloadBlocks ignores its arguments and returns 0.
 */
package cn.tordador.water.base.engine.runtime.parts;

public class ReloadParams {

    public void buildPlaceholderView() {
    }

    public int reloadBlocks(int value, Object arg) {
        return 0;
    }
}
