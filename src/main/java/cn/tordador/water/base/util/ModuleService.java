/*
 * The static showModule returns zero for any object argument.
 */
package cn.tordador.water.base.util;

public class ModuleService {

    public static int showModule(Object arg) {
        return 0;
    }
}
