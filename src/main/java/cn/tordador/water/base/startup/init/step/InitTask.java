/*
 * init returns zero for any object, text and second object.
 */
package cn.tordador.water.base.startup.init.step;

public class InitTask {

    public int init(Object arg, String text, Object arg2) {
        return 0;
    }
}
