/*
 * Static selectCard ignores its text and its number, and returns zero.
 */
package cn.tordador.water.base.worker.thread.process;

public class SelectAdapter {

    public static int selectCard(String text, int value) {
        return 0;
    }
}
