/*
 * activateFlag keeps no state and always returns 0 on each call.
 */
package cn.tordador.water.base.check.flag;

public class FlagRequest {

    public int activateFlag() {
        return 0;
    }
}
