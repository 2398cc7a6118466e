/*
 * deselectItem returns zero for any int, whatever instance it is called on.
 */
package cn.tordador.water.base.launch;

public class SelectionBuilder {

    public int deselectItem(int value) {
        return 0;
    }
}
