/*
 * Offers a static method that returns 0; the Integer is never unboxed, so null is accepted.
 */
package cn.tordador.water.base.vchahhvy;

public class IndexData {

    public static int handleIndex(int value, Object arg, Integer number) {
        return 0;
    }
}
