/*
 * checkZone returns 0, and clearZone returns this unchanged, so calls can chain.
 */
package cn.tordador.water.base.view.holder.item;

public class ZoneModel {

    public int checkZone() {
        return 0;
    }

    public ZoneModel clearZone(int value) {
        return this;
    }
}
