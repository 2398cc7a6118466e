/*
 * An instance call that prepares nothing and returns 0 immediately on the calling thread.
 */
package cn.tordador.water.base.shared;

public class SharedBase {

    public int asyncPrepare() {
        return 0;
    }
}
