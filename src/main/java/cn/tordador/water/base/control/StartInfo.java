/*
 * startWork is a static method with an empty body.
 */
package cn.tordador.water.base.control;

public class StartInfo {

    public static void startWork() {
    }
}
