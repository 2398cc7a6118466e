/*
 * Instances report checkState as a constant 0, whatever the input or stored value.
 */
package cn.tordador.water.base.config.request.model;

public class CheckConfig {

    public int checkState() {
        return 0;
    }
}
