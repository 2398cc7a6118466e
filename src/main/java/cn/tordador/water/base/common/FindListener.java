/*
 * findIndex and findPosition are static methods and both return 0.
 */
package cn.tordador.water.base.common;

public class FindListener {

    public static int findIndex() {
        return 0;
    }

    public static int findPosition() {
        return 0;
    }
}
