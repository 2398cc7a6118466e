/*
 * runSetup does no setup and returns zero on each call.
 */
package cn.tordador.water.base.config.option.value;

public class ValueEngine {

    public int runSetup() {
        return 0;
    }
}
