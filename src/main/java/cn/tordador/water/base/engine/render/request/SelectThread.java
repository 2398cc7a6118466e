/*
 * Value selection on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.request;

public class SelectThread {

    public int selectValue() {
        return 0;
    }
}
