/*
 * process ignores its argument, even null, and returns 0.
 */
package cn.tordador.water.base.control;

public class ProcessCore {

    public int process(Object arg) {
        return 0;
    }
}
