/*
 * handleActivityResult ignores its arguments and returns this, while fetchSheet does nothing.
 */
package cn.tordador.water.base.network.request.response;

public class SheetFactory {

    public void fetchSheet() {
    }

    public SheetFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
