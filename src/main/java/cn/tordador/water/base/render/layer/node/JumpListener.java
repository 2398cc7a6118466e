/*
 * Static runSyncStep returns zero for any string passed in.
 */
package cn.tordador.water.base.render.layer.node;

public class JumpListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
