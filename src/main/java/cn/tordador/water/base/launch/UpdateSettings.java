/*
 * updateSettings is an instance method that returns zero with no side effects.
 */
package cn.tordador.water.base.launch;

public class UpdateSettings {

    public int updateSettings() {
        return 0;
    }
}
