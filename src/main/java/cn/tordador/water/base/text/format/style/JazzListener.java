/*
 * runSyncStep ignores its text and always returns zero.
 */
package cn.tordador.water.base.text.format.style;

public class JazzListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
