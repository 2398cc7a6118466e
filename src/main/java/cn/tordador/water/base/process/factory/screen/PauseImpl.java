/*
 * pause returns an empty string and ignores its int and object.
 */
package cn.tordador.water.base.process.factory.screen;

public class PauseImpl {

    public static String pause(int value, Object arg) {
        return "";
    }
}
