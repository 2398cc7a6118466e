/*
 * isVisible always returns false and showLine does nothing, so the reported visibility never
 * changes.
 */
package cn.tordador.water.base.island.meadow.thicket;

public class LineData {

    public boolean isVisible() {
        return false;
    }

    public void showLine() {
    }
}
