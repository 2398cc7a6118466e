/*
 * The instance method computeStatus returns zero and reads no fields.
 */
package cn.tordador.water.base.model;

public class StatusBase {

    public int computeStatus() {
        return 0;
    }
}
