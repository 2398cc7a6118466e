/*
 * runSyncStep ignores its text, null included, and always returns 0.
 */
package cn.tordador.water.base.layout.panel.item;

public class JumpListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
