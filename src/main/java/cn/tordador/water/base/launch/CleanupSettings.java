/*
 * Static deleteSettings deletes nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class CleanupSettings {

    public static int deleteSettings() {
        return 0;
    }
}
