/*
 * The doHatch method always returns 0 and holds no state.
 */
package cn.tordador.water.base.response.parse.result;

public class HatchDecorator {

    public int doHatch() {
        return 0;
    }
}
