/*
 * deselectData is an instance method that returns 0.
 */
package cn.tordador.water.base.data.helper;

public class SelectionData {

    public int deselectData() {
        return 0;
    }
}
