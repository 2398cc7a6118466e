/*
 * init takes no arguments and always returns 0, setting no fields.
 */
package cn.tordador.water.base.startup;

public class ValueFactory {

    public int init() {
        return 0;
    }
}
