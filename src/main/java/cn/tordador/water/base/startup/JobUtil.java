/*
 * runMainLoop returns immediately, and no loop or thread is started.
 */
package cn.tordador.water.base.startup;

public class JobUtil {

    public void runMainLoop() {
    }
}
