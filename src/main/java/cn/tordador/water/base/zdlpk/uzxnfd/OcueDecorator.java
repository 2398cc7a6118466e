/*
 * Mixes static and instance members with no fields between them. parseOuhkzgaq returns a new
 * OcueDecorator on each call, and parseHndgqze, setPaxz and saveCjwev all return 0.
 * createDefaultTask, hideQyblg and the instance void methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class OcueDecorator {

    public void clearZufsahf() {
    }

    public static void createDefaultTask() {
    }

    public void deactivateXapoh() {
    }

    public static void hideQyblg(Object arg, Object arg2) {
    }

    public void loadOugv() {
    }

    public static int parseHndgqze() {
        return 0;
    }

    public static OcueDecorator parseOuhkzgaq() {
        return new OcueDecorator();
    }

    public int saveCjwev(Object arg) {
        return 0;
    }

    public static int setPaxz() {
        return 0;
    }
}
