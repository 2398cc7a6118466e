/*
 * saveFlag ignores its boolean, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.sync.state.loop;

public class FlagSettings {

    public int saveFlag(boolean flag) {
        return 0;
    }
}
