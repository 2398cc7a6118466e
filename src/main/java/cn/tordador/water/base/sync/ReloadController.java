/*
 * Instance void method that ignores its int and flag; the body is empty.
 */
package cn.tordador.water.base.sync;

public class ReloadController {

    public void reloadWith(int value, boolean flag) {
    }
}
