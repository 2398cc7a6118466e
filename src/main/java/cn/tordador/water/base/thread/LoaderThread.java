/*
 * handleLoad ignores both arguments and returns a new LoaderThread. loadBackground has an empty
 * body.
 */
package cn.tordador.water.base.thread;

public class LoaderThread {

    public static LoaderThread handleLoad(Object arg, int value) {
        return new LoaderThread();
    }

    public void loadBackground() {
    }
}
