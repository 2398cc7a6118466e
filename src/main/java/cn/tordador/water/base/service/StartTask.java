/*
 * startWith behaves the same for true and false: it does nothing.
 */
package cn.tordador.water.base.service;

public class StartTask {

    public static void startWith(boolean flag) {
    }
}
