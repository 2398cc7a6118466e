/*
 * Static stop always returns zero.
 */
package cn.tordador.water.base.builder.info.response;

public class StopBuilder {

    public static int stop() {
        return 0;
    }
}
