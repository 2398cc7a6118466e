/*
 * deselectMove returns a new instance on each call, and fetchMove on it ignores both arguments and
 * returns zero.
 */
package cn.tordador.water.base.storage.file.io;

public class MoveProcess {

    public static MoveProcess deselectMove() {
        return new MoveProcess();
    }

    public int fetchMove(Object arg, int value) {
        return 0;
    }
}
