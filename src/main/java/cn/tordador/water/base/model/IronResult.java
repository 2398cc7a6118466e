/*
 * doValve does nothing, and findGroove ignores its int and returns 0.
 */
package cn.tordador.water.base.model;

public class IronResult {

    public static void doValve() {
    }

    public static int findGroove(int value) {
        return 0;
    }
}
