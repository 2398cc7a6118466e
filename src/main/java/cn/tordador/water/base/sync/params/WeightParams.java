/*
 * The instance method reads no state and always returns 0.
 */
package cn.tordador.water.base.sync.params;

public class WeightParams {

    public int checkWeight() {
        return 0;
    }
}
