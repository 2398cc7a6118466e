/*
 * deleteEntry returns a fresh instance on every call, and buildValue on that instance always
 * returns zero.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class DeleteCallback {

    public int buildValue() {
        return 0;
    }

    public static DeleteCallback deleteEntry() {
        return new DeleteCallback();
    }
}
