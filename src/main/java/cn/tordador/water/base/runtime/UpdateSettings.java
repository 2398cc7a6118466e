/*
 * updateValue reads no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.runtime;

public class UpdateSettings {

    public int updateValue() {
        return 0;
    }
}
