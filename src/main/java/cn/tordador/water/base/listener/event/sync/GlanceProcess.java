/*
 * Static check with no input that always returns false.
 */
package cn.tordador.water.base.listener.event.sync;

public class GlanceProcess {

    public static boolean hasGlance() {
        return false;
    }
}
