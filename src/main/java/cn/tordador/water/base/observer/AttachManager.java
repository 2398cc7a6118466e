/*
 * Static checkLevel ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class AttachManager {

    public static int checkLevel(int value) {
        return 0;
    }
}
