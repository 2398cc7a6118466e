/*
 * Static resumeBoard takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class BoardInfo {

    public static int resumeBoard() {
        return 0;
    }
}
