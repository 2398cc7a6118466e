/*
 * deleteItem ignores both its int and its object and returns 0.
 */
package cn.tordador.water.base.engine.factory.status;

public class DeletionEngine {

    public int deleteItem(int value, Object arg) {
        return 0;
    }
}
