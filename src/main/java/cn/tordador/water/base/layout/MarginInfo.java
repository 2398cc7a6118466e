/*
 * processMargin ignores its argument, and the class has no fields to update.
 */
package cn.tordador.water.base.layout;

public class MarginInfo {

    public void processMargin(Object arg) {
    }
}
