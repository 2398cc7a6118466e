/*
 * show ignores its int and its object and returns a new StopCallback on each call.
 */
package cn.tordador.water.base.loop.show.callbacks;

public class ShowBuilder {

    public StopCallback show(int value, Object arg) {
        return new StopCallback();
    }
}
