/*
 * loadData ignores its int and object and has no effect.
 */
package cn.tordador.water.base.event;

public class LoadController {

    public static void loadData(int value, Object arg) {
    }
}
