/*
 * Instance showFly method with an empty body and no fields.
 */
package cn.tordador.water.base.work.queue.sync;

public class FlyData {

    public void showFly() {
    }
}
