/*
 * Static fetchCode returns zero every time, whatever was called before.
 */
package cn.tordador.water.base.task;

public class LevelWrapper {

    public static int fetchCode() {
        return 0;
    }
}
