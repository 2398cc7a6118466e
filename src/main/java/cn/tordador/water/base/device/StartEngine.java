/*
 * start ignores its text, its object and its int and always returns 0.
 */
package cn.tordador.water.base.device;

public class StartEngine {

    public int start(String text, Object arg, int value) {
        return 0;
    }
}
