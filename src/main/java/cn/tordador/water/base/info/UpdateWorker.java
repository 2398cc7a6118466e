/*
 * isReady returns void and ignores its int and object, so it reports nothing.
 */
package cn.tordador.water.base.info;

public class UpdateWorker {

    public static void isReady(int value, Object arg) {
    }
}
