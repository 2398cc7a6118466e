/*
 * Exposes one instance method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.launch.pipeline.configs;

public class RatioConfig {

    public int find(int value) {
        return 0;
    }
}
