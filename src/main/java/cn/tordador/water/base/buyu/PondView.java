/*
 * createPond always returns zero and creates no object or state.
 */
package cn.tordador.water.base.buyu;

public class PondView {

    public int createPond() {
        return 0;
    }
}
