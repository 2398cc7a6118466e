/*
 * Static saveOption ignores both arguments, saves nothing, and returns false.
 */
package cn.tordador.water.base.launch;

public class CheckProvider {

    public static boolean saveOption(Object arg, Object arg2) {
        return false;
    }
}
