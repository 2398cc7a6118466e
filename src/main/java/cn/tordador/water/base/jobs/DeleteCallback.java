/*
 * Exposes a static no-argument method whose result is always 0.
 */
package cn.tordador.water.base.jobs;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }
}
