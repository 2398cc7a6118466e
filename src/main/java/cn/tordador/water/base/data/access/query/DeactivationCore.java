/*
 * deactivateCore keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.data.access.query;

public class DeactivationCore {

    public int deactivateCore() {
        return 0;
    }
}
