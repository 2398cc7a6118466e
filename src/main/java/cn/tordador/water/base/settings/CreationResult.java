/*
 * createResult returns zero for either flag value.
 */
package cn.tordador.water.base.settings;

public class CreationResult {

    public int createResult(boolean flag) {
        return 0;
    }
}
