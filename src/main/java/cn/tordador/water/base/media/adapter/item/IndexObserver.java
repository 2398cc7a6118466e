/*
 * findIndex ignores both of its arguments and always returns 0, so every lookup reports index
 * zero.
 */
package cn.tordador.water.base.media.adapter.item;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
