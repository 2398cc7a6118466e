/*
 * disableCipbpa returns 0 for any input; the other two methods do nothing.
 */
package cn.tordador.water.base.tjpwped;

public class BvayjooBuilder {

    public int disableCipbpa(Object arg, int value) {
        return 0;
    }

    public void fetchUjeer() {
    }

    public void handleLzuf() {
    }
}
