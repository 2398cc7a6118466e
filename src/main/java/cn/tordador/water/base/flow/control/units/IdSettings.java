/*
 * syncAnim, called on an instance, always yields the integer zero.
 */
package cn.tordador.water.base.flow.control.units;

public class IdSettings {

    public int syncAnim() {
        return 0;
    }
}
