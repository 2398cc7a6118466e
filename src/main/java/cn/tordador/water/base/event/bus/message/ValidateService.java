/*
 * syncMode ignores its flag and returns a new instance; enableMode ignores its inputs;
 * validateIndex always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class ValidateService {

    public void enableMode(boolean flag, Object arg) {
    }

    public static ValidateService syncMode(boolean flag) {
        return new ValidateService();
    }

    public static int validateIndex() {
        return 0;
    }
}
