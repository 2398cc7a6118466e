/*
 * showCount reads no fields and always returns 0, whichever instance is used.
 */
package cn.tordador.water.base.channel.lock;

public class ShowModel {

    public int showCount() {
        return 0;
    }
}
