/*
 * delete always returns 0, while deactivate and deleteEntry ignore their arguments and remove
 * nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CleanupEngine {

    public void deactivate(Object arg) {
    }

    public int delete(int value, Object arg) {
        return 0;
    }

    public void deleteEntry(String text, Object arg) {
    }
}
