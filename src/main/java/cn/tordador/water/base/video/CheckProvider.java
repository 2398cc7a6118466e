/*
 * check is a static method that always returns false.
 */
package cn.tordador.water.base.video;

public class CheckProvider {

    public static boolean check() {
        return false;
    }
}
