/*
 * Holds one instance method that always returns 0.
 */
package cn.tordador.water.base.vchahhvy;

public class UpdateSettings {

    public int updateValue() {
        return 0;
    }
}
