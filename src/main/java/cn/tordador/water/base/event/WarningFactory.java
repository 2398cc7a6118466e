/*
 * asyncValue starts no work and always returns zero straight away.
 */
package cn.tordador.water.base.event;

public class WarningFactory {

    public int asyncValue() {
        return 0;
    }
}
