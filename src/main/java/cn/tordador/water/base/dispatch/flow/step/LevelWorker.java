/*
 * getLevel always reports a level of zero.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class LevelWorker {

    public static int getLevel() {
        return 0;
    }
}
