/*
 * A static method with no parameters that returns the constant 0 every time.
 */
package cn.tordador.water.base.request.async.job;

public class DeletionCallback {

    public static int deleteQueued() {
        return 0;
    }
}
