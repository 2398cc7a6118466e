/*
 * init ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.startup.process.steps;

public class InitBase {

    public int init(Object arg, int value) {
        return 0;
    }
}
