/*
 * fetchInstance returns a new instance on every call rather than a shared one, and deselect
 * ignores its int.
 */
package cn.tordador.water.base.entry;

public class FetchListener {

    public void deselect(int value) {
    }

    public static FetchListener fetchInstance() {
        return new FetchListener();
    }
}
