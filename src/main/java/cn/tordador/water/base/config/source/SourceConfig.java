/*
 * The static calls handle and handleSource both return 0 and share no state.
 */
package cn.tordador.water.base.config.source;

public class SourceConfig {

    public static int handle() {
        return 0;
    }

    public static int handleSource() {
        return 0;
    }
}
