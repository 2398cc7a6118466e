/*
 * Its instance method ignores an object and a string and always returns zero.
 */
package cn.tordador.water.base.process.model.task;

public class InitBase {

    public int init(Object arg, String text) {
        return 0;
    }
}
