/*
 * Holds one instance method, deselectItem, whose body does nothing with its two ints or object.
 */
package cn.tordador.water.base.data.state.records;

public class SelectionConfig {

    public void deselectItem(int value, int value2, Object arg) {
    }
}
