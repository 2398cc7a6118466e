/*
 * activate always returns 0; the class holds no state.
 */
package cn.tordador.water.base.util.state.task;

public class LevelInfo {

    public int activate() {
        return 0;
    }
}
