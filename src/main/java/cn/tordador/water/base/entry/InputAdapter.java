/*
 * updateInput returns 0 on every call and reads no input state.
 */
package cn.tordador.water.base.entry;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
