/*
 * deselectLevel returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.params;

public class LevelBuilder {

    public int deselectLevel(boolean flag) {
        return 0;
    }
}
