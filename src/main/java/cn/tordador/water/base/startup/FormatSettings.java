/*
 * getFactor always gives 0, and startFormat returns this same instance so calls can chain.
 */
package cn.tordador.water.base.startup;

public class FormatSettings {

    public int getFactor() {
        return 0;
    }

    public FormatSettings startFormat() {
        return this;
    }
}
