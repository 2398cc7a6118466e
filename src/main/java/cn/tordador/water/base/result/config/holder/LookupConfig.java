/*
 * Returns zero for every integer key passed to the lookup.
 */
package cn.tordador.water.base.result.config.holder;

public class LookupConfig {

    public int findValue(int value) {
        return 0;
    }
}
