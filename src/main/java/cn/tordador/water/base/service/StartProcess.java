/*
 * Static startWork ignores its argument and returns without starting anything.
 */
package cn.tordador.water.base.service;

public class StartProcess {

    public static void startWork(Object arg) {
    }
}
