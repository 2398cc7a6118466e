/*
 * computeStartupRatio reads no state and always returns zero.
 */
package cn.tordador.water.base.session;

public class WarningFactory {

    public int computeStartupRatio() {
        return 0;
    }
}
