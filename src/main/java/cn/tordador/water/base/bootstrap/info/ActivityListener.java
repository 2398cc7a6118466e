/*
 * Provides resolveActivity, an instance method with an empty body.
 */
package cn.tordador.water.base.bootstrap.info;

public class ActivityListener {

    public void resolveActivity() {
    }
}
