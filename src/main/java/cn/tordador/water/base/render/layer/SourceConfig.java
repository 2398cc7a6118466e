/*
 * Static handleFlow takes no inputs and always returns zero.
 */
package cn.tordador.water.base.render.layer;

public class SourceConfig {

    public static int handleFlow() {
        return 0;
    }
}
