/*
 * init returns 0 and never unboxes its Integer, so a null argument is accepted.
 */
package cn.tordador.water.base.process.callback.manager;

public class InitProcess {

    public static int init(Integer number) {
        return 0;
    }
}
