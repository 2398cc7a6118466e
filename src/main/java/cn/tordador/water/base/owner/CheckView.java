/*
 * Static check ignores its object and value and always answers false.
 */
package cn.tordador.water.base.owner;

public class CheckView {

    public static boolean check(Object arg, int value) {
        return false;
    }
}
