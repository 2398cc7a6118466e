/*
 * Offers handleCount, an instance call that returns 0 each time.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class EmitWrapper {

    public int handleCount() {
        return 0;
    }
}
