/*
 * enableId takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class IdListener {

    public static int enableId() {
        return 0;
    }
}
