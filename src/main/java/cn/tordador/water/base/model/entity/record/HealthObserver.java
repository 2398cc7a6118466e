/*
 * HealthObserver.isHooked always returns false, whatever state the instance holds.
 */
package cn.tordador.water.base.model.entity.record;

public class HealthObserver {

    public boolean isHooked() {
        return false;
    }
}
