package cn.tordador.water.base.helper.engine.maintenance;

/**
 * deleteItem ignores its int and object and always returns 0.
 */
public class DeletionEngine {

    public int deleteItem(int value, Object arg) {
        return 0;
    }
}
