/*
 * findCode and findCount are static methods that each return 0.
 */
package cn.tordador.water.base.response;

public class FindListener {

    public static int findCode() {
        return 0;
    }

    public static int findCount() {
        return 0;
    }
}
