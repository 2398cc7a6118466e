/*
 * A static no-argument method returns zero every time it runs.
 */
package cn.tordador.water.base.spring;

public class UnitManager {

    public static int createUnit() {
        return 0;
    }
}
