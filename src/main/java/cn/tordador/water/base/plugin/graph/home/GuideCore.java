/*
 * applySettings does nothing, and asyncGuide ignores its two arguments and returns an empty
 * string.
 */
package cn.tordador.water.base.plugin.graph.home;

public class GuideCore {

    public void applySettings() {
    }

    public String asyncGuide(Object arg, Object arg2) {
        return "";
    }
}
