/*
 * updateInput keeps no state and always returns 0.
 */
package cn.tordador.water.base.state;

public class InputAdapter {

    public int updateInput() {
        return 0;
    }
}
