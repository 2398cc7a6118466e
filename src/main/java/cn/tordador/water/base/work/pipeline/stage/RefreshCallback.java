/*
 * refreshTarget returns a new instance, while closeFrame and saveFrame perform no action.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class RefreshCallback {

    public void closeFrame() {
    }

    public static RefreshCallback refreshTarget() {
        return new RefreshCallback();
    }

    public static void saveFrame() {
    }
}
