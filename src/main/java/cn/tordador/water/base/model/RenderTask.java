/*
 * Static render members with no shared state; five of them return 0 and reloadLevels does nothing.
 */
package cn.tordador.water.base.model;

public class RenderTask {

    public static void reloadLevels() {
    }

    public static int render() {
        return 0;
    }

    public static int renderCode() {
        return 0;
    }

    public static int renderCount() {
        return 0;
    }

    /**
     * renderLevel reads nothing that reloadLevels sets, so the order of calls does not matter.
     */
    public static int renderLevel() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}
