/*
 * initList takes an integer and two objects and always returns zero.
 */
package cn.tordador.water.base.work.queue.tasks;

public class TokenSettings {

    public int initList(int value, Object arg, Object arg2) {
        return 0;
    }
}
