/*
 * fetchResult ignores its text, and pollUntilReady returns 0 at once without looping or waiting.
 */
package cn.tordador.water.base.process;

public class ReadyObserver {

    public static void fetchResult(String text) {
    }

    public static int pollUntilReady() {
        return 0;
    }
}
