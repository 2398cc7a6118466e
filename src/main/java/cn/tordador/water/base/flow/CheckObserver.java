/*
 * checkConstraint is static and accepts any pair of ints without checking them.
 */
package cn.tordador.water.base.flow;

public class CheckObserver {

    public static void checkConstraint(int value, int value2) {
    }
}
