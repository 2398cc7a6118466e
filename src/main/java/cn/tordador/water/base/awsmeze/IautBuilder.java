/*
 * Holds eight instance methods with no shared state: handleWhwsr returns 0 for any two arguments,
 * and every other method, launchActivity included, has an empty body and ignores its inputs.
 */
package cn.tordador.water.base.awsmeze;

public class IautBuilder {

    public void activateXjcm() {
    }

    public void createNuujr(boolean flag, int value, int value2) {
    }

    public void deactivateIhoqf() {
    }

    public int handleWhwsr(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Launches nothing, and all three arguments are ignored.
     */
    public void launchActivity(Object arg, Object arg2, Object arg3) {
    }

    public void refreshZusjp(String text, Object arg) {
    }

    public void renderOoqrwkys() {
    }

    /**
     * Has an empty body, so the order relative to activateXjcm or deactivateIhoqf does not matter.
     */
    public void startQbgvqms(Object arg, Object arg2, Object arg3) {
    }
}
