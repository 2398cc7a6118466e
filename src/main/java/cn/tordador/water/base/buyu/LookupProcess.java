/*
 * find and findTarget are static and both always return zero.
 */
package cn.tordador.water.base.buyu;

public class LookupProcess {

    public static int find() {
        return 0;
    }

    public static int findTarget() {
        return 0;
    }
}
