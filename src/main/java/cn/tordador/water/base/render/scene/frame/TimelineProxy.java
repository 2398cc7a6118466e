/*
 * asyncTimeline always returns zero.
 */
package cn.tordador.water.base.render.scene.frame;

public class TimelineProxy {

    public int asyncTimeline() {
        return 0;
    }
}
