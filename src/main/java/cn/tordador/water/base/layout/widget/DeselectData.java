/*
 * deselectEntry always returns 0; instances carry no fields to vary it.
 */
package cn.tordador.water.base.layout.widget;

public class DeselectData {

    public int deselectEntry() {
        return 0;
    }
}
