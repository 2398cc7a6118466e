/*
 * Static pausePrint returns 0 for any int and object.
 */
package cn.tordador.water.base.view.render.job;

public class PrintImpl {

    public static int pausePrint(int value, Object arg) {
        return 0;
    }
}
