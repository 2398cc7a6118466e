/*
 * checkEntry on an instance always returns zero.
 */
package cn.tordador.water.base.settings;

public class CheckBuilder {

    public int checkEntry() {
        return 0;
    }
}
