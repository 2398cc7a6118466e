/*
 * Static build has an empty body and performs no cleanup.
 */
package cn.tordador.water.base.provider;

public class CleanupManager {

    public static void build() {
    }
}
