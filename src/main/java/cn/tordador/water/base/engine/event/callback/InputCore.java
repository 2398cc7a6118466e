/*
 * asyncInput returns zero at once and ignores its flag and both objects.
 */
package cn.tordador.water.base.engine.event.callback;

public class InputCore {

    public int asyncInput(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
