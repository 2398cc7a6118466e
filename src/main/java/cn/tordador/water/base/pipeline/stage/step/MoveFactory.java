/*
 * startMove ignores all three int arguments, whatever their range, and returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class MoveFactory {

    public int startMove(int value, int value2, int value3) {
        return 0;
    }
}
