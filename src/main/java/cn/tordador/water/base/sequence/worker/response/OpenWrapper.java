/*
 * deleteCache always returns zero, and openChannel ignores its argument.
 */
package cn.tordador.water.base.sequence.worker.response;

public class OpenWrapper {

    public int deleteCache() {
        return 0;
    }

    public void openChannel(Object arg) {
    }
}
