/*
 * handleSource is a static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.settings.params;

public class SourceConfig {

    public static int handleSource() {
        return 0;
    }
}
