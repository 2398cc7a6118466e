/*
 * Static deleteState removes nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.tasks;

public class StartupBase {

    public static int deleteState() {
        return 0;
    }
}
