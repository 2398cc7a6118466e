/*
 * The static refreshDisplayRecords ignores its int and its object and has an empty body.
 */
package cn.tordador.water.base.logic;

public class LogicProcess {

    public static void refreshDisplayRecords(int value, Object arg) {
    }
}
