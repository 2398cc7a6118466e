/*
 * computeOffset and computeStatus read nothing from the instance and both return 0.
 */
package cn.tordador.water.base.common;

public class StatusBase {

    public int computeOffset() {
        return 0;
    }

    public int computeStatus() {
        return 0;
    }
}
