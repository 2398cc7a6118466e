/*
 * Static showFlag returns false whether the flag passed in is true or false.
 */
package cn.tordador.water.base.launch;

public class ShowService {

    public static boolean showFlag(boolean flag) {
        return false;
    }
}
