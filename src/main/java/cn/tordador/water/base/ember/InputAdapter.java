/*
 * updateInput reads no input and always returns 0 to the caller.
 */
package cn.tordador.water.base.ember;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
