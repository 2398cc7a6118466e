/*
 * deactivateGrid always returns an empty string on every instance.
 */
package cn.tordador.water.base.device;

public class GridController {

    public String deactivateGrid() {
        return "";
    }
}
