/*
 * check is static and always returns false, whatever the program's state.
 */
package cn.tordador.water.base.data;

public class CheckProvider {

    public static boolean check() {
        return false;
    }
}
