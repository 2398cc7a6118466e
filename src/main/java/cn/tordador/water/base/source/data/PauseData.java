/*
 * An instance call that returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.source.data;

public class PauseData {

    public int pause(boolean flag) {
        return 0;
    }
}
