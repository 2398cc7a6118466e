/*
 * The sync method returns this for chaining and ignores its three arguments, while start does
 * nothing.
 */
package cn.tordador.water.base.response.parse.handle;

public class HandleAdapter {

    public void start() {
    }

    public HandleAdapter sync(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
