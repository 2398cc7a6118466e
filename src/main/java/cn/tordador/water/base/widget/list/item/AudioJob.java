/*
 * asyncHeight ignores its three arguments, returns nothing and starts no work.
 */
package cn.tordador.water.base.widget.list.item;

public class AudioJob {

    public void asyncHeight(Object arg, Object arg2, Object arg3) {
    }
}
