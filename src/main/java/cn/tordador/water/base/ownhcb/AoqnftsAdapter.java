/*
 * Mixes instance and static members that share no fields, where the numeric calls return 0 and the
 * rest do nothing.
 */
package cn.tordador.water.base.ownhcb;

public class AoqnftsAdapter {

    /**
     * Returns 0 for any arguments, including a null text.
     */
    public int asyncJcsoltbo(Object arg, Object arg2, String text) {
        return 0;
    }

    public static int buildGerqz(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void findLzfoyqei(Object arg) {
    }

    public int reloadUxiboz() {
        return 0;
    }

    public static void reloadWtvm() {
    }

    public static void resumeIqezjut() {
    }

    public void showKhlnyq(String text, Object arg) {
    }

    /**
     * Builds a new stateless instance on every call and ignores all three arguments, so any two
     * instances behave the same.
     */
    public static AoqnftsAdapter showOlxb(int value, Object arg, Object arg2) {
        return new AoqnftsAdapter();
    }
}
