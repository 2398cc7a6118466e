/*
 * buildBeam returns a new MazeResult and ignores its argument, and getSerial always returns zero.
 */
package cn.tordador.water.base.result;

public class MazeResult {

    public static MazeResult buildBeam(Object arg) {
        return new MazeResult();
    }

    public int getSerial() {
        return 0;
    }
}
