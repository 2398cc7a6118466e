/*
 * toggle is a static method that returns without changing anything.
 */
package cn.tordador.water.base.sync.cloud.backup;

public class ToggleService {

    public static void toggle() {
    }
}
