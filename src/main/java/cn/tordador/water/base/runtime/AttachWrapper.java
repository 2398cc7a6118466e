/*
 * Static hideAttachment does nothing and touches no shared state.
 */
package cn.tordador.water.base.runtime;

public class AttachWrapper {

    public static void hideAttachment() {
    }
}
