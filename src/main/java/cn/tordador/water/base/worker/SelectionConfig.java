/*
 * Exposes a static deselectAll entry point whose body performs no work.
 */
package cn.tordador.water.base.worker;

public class SelectionConfig {

    public static void deselectAll() {
    }
}
