/*
 * RefreshAdapter defines refreshItems with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.media.adapter.item;

public class RefreshAdapter {

    public void refreshItems() {
    }
}
