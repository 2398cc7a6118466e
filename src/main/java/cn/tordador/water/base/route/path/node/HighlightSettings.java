/*
 * One instance method that ignores its boolean flag and always returns 0.
 */
package cn.tordador.water.base.route.path.node;

public class HighlightSettings {

    public int saveHighlight(boolean flag) {
        return 0;
    }
}
