/*
 * Instance method that ignores its int and string and always returns zero.
 */
package cn.tordador.water.base.sync;

public class SelectController {

    public int selectScore(int value, String text) {
        return 0;
    }
}
