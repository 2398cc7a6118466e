/*
 * The instance notify ignores both objects, the static factory builds a new instance each time,
 * and the static update does nothing.
 */
package cn.tordador.water.base.result;

public class UpdateCallback {

    public void asyncNotify(Object arg, Object arg2) {
    }

    public static UpdateCallback updateInstance(Object arg) {
        return new UpdateCallback();
    }

    public static void updateState() {
    }
}
