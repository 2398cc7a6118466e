/*
 * The static factory returns a new instance on each call, and getEntry ignores its argument.
 */
package cn.tordador.water.base.callback.result.process;

public class SavedCallback {

    public void getEntry(Object arg) {
    }

    public static SavedCallback saveCallback() {
        return new SavedCallback();
    }
}
