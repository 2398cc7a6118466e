/*
 * A static method with no parameters whose result is always zero.
 */
package cn.tordador.water.base.callback.text.control;

public class LevelRequest {

    public static int createLevel() {
        return 0;
    }
}
