/*
 * parseUnit parses nothing and always returns zero.
 */
package cn.tordador.water.base.management.lifecycle.tracking;

public class ParseCore {

    public int parseUnit() {
        return 0;
    }
}
