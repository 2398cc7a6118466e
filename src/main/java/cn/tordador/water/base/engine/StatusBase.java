/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }
}
