/*
 * syncText ignores its string and stores nothing, so textLength returns zero whatever text was
 * passed before.
 */
package cn.tordador.water.base.module.state.events;

public class SyncTextDecorator {

    public static void syncText(String text) {
    }

    public static int textLength() {
        return 0;
    }
}
