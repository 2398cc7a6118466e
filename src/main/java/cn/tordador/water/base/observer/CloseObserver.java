/*
 * Static close returns a new CloseObserver, closeAll does nothing and save returns zero.
 */
package cn.tordador.water.base.observer;

public class CloseObserver {

    public static CloseObserver close() {
        return new CloseObserver();
    }

    public static void closeAll() {
    }

    public int save(String text, String text2) {
        return 0;
    }
}
