/*
 * Offers a static method that returns false for any object and int.
 */
package cn.tordador.water.base.vchahhvy;

public class LinkBase {

    public static boolean toggleLink(Object arg, int value) {
        return false;
    }
}
