/*
 * A static call that maps every integer input to 0.
 */
package cn.tordador.water.base.splash;

public class NoteHandler {

    public static int activateJump(int value) {
        return 0;
    }
}
