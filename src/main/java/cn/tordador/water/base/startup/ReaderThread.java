/*
 * readLine always returns 0, and startReading starts no thread and reads nothing.
 */
package cn.tordador.water.base.startup;

public class ReaderThread {

    public static int readLine() {
        return 0;
    }

    public static void startReading() {
    }
}
