/*
 * deactivateKeep takes no input, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.queue.item;

public class KeepCallback {

    public static int deactivateKeep() {
        return 0;
    }
}
