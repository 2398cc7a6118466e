/*
 * Instance method startWith ignores its int argument and returns immediately.
 */
package cn.tordador.water.base.view;

public class StartFactory {

    public void startWith(int value) {
    }
}
