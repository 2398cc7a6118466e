/*
 * deactivateEntry returns 0 and deactivateLevel does nothing; both take the same int, object and
 * string arguments and ignore them.
 */
package cn.tordador.water.base.process;

public class DeactivationUtil {

    public int deactivateEntry(int value, Object arg, String text) {
        return 0;
    }

    public void deactivateLevel(int value, Object arg, String text) {
    }
}
