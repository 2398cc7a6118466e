/*
 * runSetup is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.control.engines;

public class ValueEngine {

    public int runSetup() {
        return 0;
    }
}
