/*
 * Provides resolveActivity, an instance method with an empty body.
 */
package cn.tordador.water.base.listen.core;

public class ActivityListener {

    public void resolveActivity() {
    }
}
