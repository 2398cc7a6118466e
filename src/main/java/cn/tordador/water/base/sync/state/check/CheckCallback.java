/*
 * Static setCount always returns 0 and stores no count.
 */
package cn.tordador.water.base.sync.state.check;

public class CheckCallback {

    public static int setCount() {
        return 0;
    }
}
