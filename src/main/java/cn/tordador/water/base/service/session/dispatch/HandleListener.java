/*
 * handleValue returns 0 for every input, including zero and negative values.
 */
package cn.tordador.water.base.service.session.dispatch;

public class HandleListener {

    public static int handleValue(int value) {
        return 0;
    }
}
