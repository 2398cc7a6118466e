/*
 * checkRecap does nothing, and stopRecap ignores its int.
 */
package cn.tordador.water.base.zinc.upland;

public class RecapView {

    public void checkRecap() {
    }

    public void stopRecap(int value) {
    }
}
