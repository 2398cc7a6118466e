/*
 * The static processFlow accepts a CheckedProcess and an int and has an empty body.
 */
package cn.tordador.water.base.main.fetch.flow;

public class FlowProcess {

    public static void processFlow(CheckedProcess checkedProcess, int value) {
    }
}
