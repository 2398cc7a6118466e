/*
 * Base class, extended by OztjfImpl, whose selector methods all return 0 and keep no state;
 * runBackgroundTasks and selectDefaults have empty bodies. None of the methods call each other, so
 * a subclass that overrides one selector changes only that method's result.
 */
package cn.tordador.water.base.agnfkzi;

public class SystemInitializer {

    public void runBackgroundTasks() {
    }

    public int select() {
        return 0;
    }

    public int selectChecked() {
        return 0;
    }

    public int selectCode() {
        return 0;
    }

    public int selectCount() {
        return 0;
    }

    public void selectDefaults() {
    }

    public int selectGrid() {
        return 0;
    }

    /**
     * OztjfImpl overrides this method and also returns 0, so callers get the same result from
     * either type.
     */
    public int selectGxncxked() {
        return 0;
    }

    public int selectIndex() {
        return 0;
    }

    public int selectInitializer() {
        return 0;
    }

    public int selectLevel() {
        return 0;
    }

    public int selectMode() {
        return 0;
    }

    public int selectSource() {
        return 0;
    }

    public int selectStage() {
        return 0;
    }

    public int selectSystem() {
        return 0;
    }

    public int selectTarget() {
        return 0;
    }

    public int selectThreshold() {
        return 0;
    }
}
