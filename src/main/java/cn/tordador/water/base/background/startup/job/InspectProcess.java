/*
 * isInspected returns nothing and ignores its object argument.
 */
package cn.tordador.water.base.background.startup.job;

public class InspectProcess {

    public void isInspected(Object arg) {
    }
}
