/*
 * asyncMusic returns 0 synchronously on every call of any instance.
 */
package cn.tordador.water.base.view.layout.widget;

public class LyreProxy {

    public int asyncMusic() {
        return 0;
    }
}
