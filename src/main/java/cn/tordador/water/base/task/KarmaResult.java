/*
 * clearKarma returns 0 for any int; for example, clearKarma(7) gives 0.
 */
package cn.tordador.water.base.task;

public class KarmaResult {

    public static int clearKarma(int value) {
        return 0;
    }
}
