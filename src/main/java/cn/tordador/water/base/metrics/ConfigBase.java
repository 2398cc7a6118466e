/*
 * Static openBase always returns zero and opens no resource.
 */
package cn.tordador.water.base.metrics;

public class ConfigBase {

    public static int openBase() {
        return 0;
    }
}
