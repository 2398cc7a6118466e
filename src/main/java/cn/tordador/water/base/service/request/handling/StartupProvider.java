/*
 * Static handleStartup returns zero for any two objects it is given.
 */
package cn.tordador.water.base.service.request.handling;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
