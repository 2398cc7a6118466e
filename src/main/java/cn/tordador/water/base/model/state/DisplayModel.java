/*
 * Holds one instance method, showState, which always returns zero and reads no fields.
 */
package cn.tordador.water.base.model.state;

public class DisplayModel {

    public int showState() {
        return 0;
    }
}
