/*
 * computeStatus always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.buyu;

public class TotalBase {

    public int computeStatus() {
        return 0;
    }
}
