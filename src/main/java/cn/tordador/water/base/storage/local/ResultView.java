/*
 * setLoaded always returns zero, and stopRender ignores its number argument.
 */
package cn.tordador.water.base.storage.local;

public class ResultView {

    public int setLoaded() {
        return 0;
    }

    public void stopRender(int value) {
    }
}
