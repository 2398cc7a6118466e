/*
 * clearKarma ignores its int and always returns 0, and showKarma does nothing.
 */
package cn.tordador.water.base.orbit;

public class KarmaResult {

    public static int clearKarma(int value) {
        return 0;
    }

    public static void showKarma() {
    }
}
