/*
 * Static deleteAll takes no input and has no effect.
 */
package cn.tordador.water.base.app.main.tools;

public class CleanupController {

    public static void deleteAll() {
    }
}
