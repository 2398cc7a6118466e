/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.pipeline.configs;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
