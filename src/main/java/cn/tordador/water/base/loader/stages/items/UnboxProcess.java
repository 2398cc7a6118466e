/*
 * switchUnbox takes three object arguments, uses none of them, and has an empty body.
 */
package cn.tordador.water.base.loader.stages.items;

public class UnboxProcess {

    public void switchUnbox(Object arg, Object arg2, Object arg3) {
    }
}
