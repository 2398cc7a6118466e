/*
 * The static doUbvgg does nothing with its inputs; resumeZirboiwb always returns 0.
 */
package cn.tordador.water.base.tjpwped;

public class GboqkrInfo {

    public static void doUbvgg(Object arg, boolean flag) {
    }

    public static int resumeZirboiwb() {
        return 0;
    }
}
