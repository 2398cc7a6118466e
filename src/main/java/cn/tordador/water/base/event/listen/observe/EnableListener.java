/*
 * enableIndex always returns zero and stores nothing.
 */
package cn.tordador.water.base.event.listen.observe;

public class EnableListener {

    public static int enableIndex() {
        return 0;
    }
}
