/*
 * Holds fifteen instance methods and no fields: buildUzhjxm returns zero, doMdcby and startMvcqz
 * return an empty string, getYlzkij and handleActivityResult return this for chaining, and the
 * void methods, toggleQbmxq with SffnslData among them, ignore every argument.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;

public class ZpbwfueFactory {

    public int buildUzhjxm(Object arg, Object arg2, String text) {
        return 0;
    }

    public void deactivateUcyxby() {
    }

    public void deleteWucxcju() {
    }

    public void deselectJlvo() {
    }

    public String doMdcby(Object arg, Object arg2, Integer number) {
        return "";
    }

    public void doUszuo(Object arg) {
    }

    public void fetchEhvmosuh() {
    }

    public void findQare() {
    }

    public ZpbwfueFactory getYlzkij(int value, Object arg, Object arg2) {
        return this;
    }

    public ZpbwfueFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void renderTgduj(Integer number, Object arg, String text) {
    }

    /**
     * Returns an empty string for any three ints, so no range check applies to them.
     */
    public String startMvcqz(int value, int value2, int value3) {
        return "";
    }

    public void toggleQbmxq(SffnslData sffnslData, Object arg) {
    }

    public void updateVcezvfx(Object arg, Object arg2) {
    }
}
