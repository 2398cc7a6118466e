/*
 * resolveActivity ignores its string argument and resolves nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class ActivityTask {

    public void resolveActivity(String text) {
    }
}
