/*
 * process accepts an int and two objects and ignores all of them.
 */
package cn.tordador.water.base.params.decorator.info;

public class ProcessingJob {

    public void process(int value, Object arg, Object arg2) {
    }
}
