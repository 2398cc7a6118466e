/*
 * updateInput always returns 0, whenever and however often it is called.
 */
package cn.tordador.water.base.enby;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
