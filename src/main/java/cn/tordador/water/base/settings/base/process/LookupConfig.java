/*
 * findValue returns zero for every int passed to it.
 */
package cn.tordador.water.base.settings.base.process;

public class LookupConfig {

    public int findValue(int value) {
        return 0;
    }
}
