/*
 * resolveActivity ignores its flag and its argument and has an empty body.
 */
package cn.tordador.water.base.model.state.holder;

public class ActivityListener {

    public void resolveActivity(boolean flag, Object arg) {
    }
}
