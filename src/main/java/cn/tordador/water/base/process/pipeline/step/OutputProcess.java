/*
 * reloadOutput takes two objects and a number, using none of them.
 */
package cn.tordador.water.base.process.pipeline.step;

public class OutputProcess {

    public void reloadOutput(Object arg, int value, Object arg2) {
    }
}
