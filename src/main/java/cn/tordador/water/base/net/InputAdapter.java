/*
 * updateInput keeps no input and always returns 0.
 */
package cn.tordador.water.base.net;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
