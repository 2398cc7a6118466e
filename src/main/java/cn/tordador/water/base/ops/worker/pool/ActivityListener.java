/*
 * resolveActivity ignores its int, object and string and does nothing.
 */
package cn.tordador.water.base.ops.worker.pool;

public class ActivityListener {

    public void resolveActivity(int value, Object arg, String text) {
    }
}
