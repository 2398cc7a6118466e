/*
 * Provides one static method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.sync.params;

public class SourceConfig {

    public static void buildSource() {
    }
}
