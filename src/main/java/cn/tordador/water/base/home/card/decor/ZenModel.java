/*
 * checkZen returns zero; clearZen ignores its integer and returns this.
 */
package cn.tordador.water.base.home.card.decor;

public class ZenModel {

    public int checkZen() {
        return 0;
    }

    public ZenModel clearZen(int value) {
        return this;
    }
}
