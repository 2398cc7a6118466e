/*
 * Instance method computeStatus always returns zero and reads no fields or inputs.
 */
package cn.tordador.water.base.misc.wrap;

public class StatusWrapper {

    public int computeStatus() {
        return 0;
    }
}
