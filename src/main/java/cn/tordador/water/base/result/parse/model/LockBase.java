/*
 * Static doLock accepts an int and returns without using it in any way.
 */
package cn.tordador.water.base.result.parse.model;

public class LockBase {

    public static void doLock(int value) {
    }
}
