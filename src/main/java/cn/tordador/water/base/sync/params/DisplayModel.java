/*
 * The instance method takes no input and always returns 0, whatever the object's history.
 */
package cn.tordador.water.base.sync.params;

public class DisplayModel {

    public int showResult() {
        return 0;
    }
}
