/*
 * findItem searches nothing and always returns 0, whichever instance is used.
 */
package cn.tordador.water.base.channel.item.proxy;

public class ItemProvider {

    public int findItem() {
        return 0;
    }
}
