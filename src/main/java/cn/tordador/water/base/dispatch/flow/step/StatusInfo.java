/*
 * isAvailable returns nothing and ignores its argument, so it reports no availability.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class StatusInfo {

    public void isAvailable(Object arg) {
    }
}
