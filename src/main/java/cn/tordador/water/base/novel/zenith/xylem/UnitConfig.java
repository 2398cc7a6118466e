/*
 * toggleUnit returns at once, and there is no field for it to toggle.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class UnitConfig {

    public void toggleUnit() {
    }
}
