/*
 * fetchAmount is static and always returns 0, whatever state the program is in.
 */
package cn.tordador.water.base.notify.queue;

public class FetchCallback {

    public static int fetchAmount() {
        return 0;
    }
}
