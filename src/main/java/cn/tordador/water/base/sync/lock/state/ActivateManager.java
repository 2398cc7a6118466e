/*
 * Instance method always returns zero; there is no count field.
 */
package cn.tordador.water.base.sync.lock.state;

public class ActivateManager {

    public int activateCount() {
        return 0;
    }
}
