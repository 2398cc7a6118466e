/*
 * findOutput searches nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class LookupBase {

    public int findOutput() {
        return 0;
    }
}
