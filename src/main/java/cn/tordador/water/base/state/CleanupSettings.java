/*
 * deleteEntry returns 0 and deletes nothing.
 */
package cn.tordador.water.base.state;

public class CleanupSettings {

    public static int deleteEntry() {
        return 0;
    }
}
