/*
 * doStartup is static and returns 0 without doing any work.
 */
package cn.tordador.water.base.state;

public class StartupCore {

    public static int doStartup() {
        return 0;
    }
}
