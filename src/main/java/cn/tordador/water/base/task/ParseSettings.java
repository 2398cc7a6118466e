/*
 * parseSettings returns zero whatever object and flag are passed.
 */
package cn.tordador.water.base.task;

public class ParseSettings {

    public int parseSettings(Object arg, boolean flag) {
        return 0;
    }
}
