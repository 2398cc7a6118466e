/*
 * switchFamily always returns 0 and reads no state.
 */
package cn.tordador.water.base.enby;

public class JobBase {

    public int switchFamily() {
        return 0;
    }
}
