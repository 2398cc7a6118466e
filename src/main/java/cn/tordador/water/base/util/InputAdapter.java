/*
 * updateInput takes no arguments and always returns zero to its caller.
 */
package cn.tordador.water.base.util;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
