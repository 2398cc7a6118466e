/*
 * resumeCircle always returns an empty, non-null string.
 */
package cn.tordador.water.base.lantern;

public class CircleView {

    public String resumeCircle() {
        return "";
    }
}
