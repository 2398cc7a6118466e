/*
 * Static processUpdate has an empty body, so calling it has no observable effect.
 */
package cn.tordador.water.base.feature.entry.setup;

public class KeeperThread {

    public static void processUpdate() {
    }
}
