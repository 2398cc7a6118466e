/*
 * checkAccess and checkHash each return 0 for any pair of arguments.
 */
package cn.tordador.water.base.media.player;

public class CheckImpl {

    public static int checkAccess(Object arg, Object arg2) {
        return 0;
    }

    public static int checkHash(Object arg, Object arg2) {
        return 0;
    }
}
