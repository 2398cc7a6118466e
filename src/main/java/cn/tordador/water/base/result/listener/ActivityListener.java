/*
 * An instance method with an empty body that resolves nothing.
 */
package cn.tordador.water.base.result.listener;

public class ActivityListener {

    public void resolveActivity() {
    }
}
