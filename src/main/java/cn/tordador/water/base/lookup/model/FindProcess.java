/*
 * The static findGroup ignores its int and its flag, and its body is empty.
 */
package cn.tordador.water.base.lookup.model;

public class FindProcess {

    public static void findGroup(int value, boolean flag) {
    }
}
