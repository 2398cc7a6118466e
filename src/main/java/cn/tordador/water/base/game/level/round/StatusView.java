/*
 * clearCanvas and refreshBudget ignore their arguments and always return 0, while isActive,
 * despite its name, returns void and, like onHardcopy, has no effect, and no method touches any
 * field, so these calls can run in any order.
 */
package cn.tordador.water.base.game.level.round;

public class StatusView {

    public int clearCanvas(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void isActive(boolean flag, Object arg, Object arg2) {
    }

    public void onHardcopy() {
    }

    public int refreshBudget(int value, Object arg) {
        return 0;
    }
}
