/*
 * describeSession returns zero whatever two objects are passed.
 */
package cn.tordador.water.base.model;

public class UpgradeModel {

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }
}
