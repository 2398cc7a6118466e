/*
 * updateInput neither reads nor changes state and always returns zero.
 */
package cn.tordador.water.base.display;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
