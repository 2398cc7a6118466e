/*
 * buildRelative always returns 0, and reloadFormat ignores its string and both integers.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class FormatWrapper {

    public int buildRelative() {
        return 0;
    }

    public void reloadFormat(String text, int value, int value2) {
    }
}
