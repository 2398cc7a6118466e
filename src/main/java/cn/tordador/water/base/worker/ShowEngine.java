/*
 * showFrame ignores the object and int it receives and returns zero.
 */
package cn.tordador.water.base.worker;

public class ShowEngine {

    public static int showFrame(Object arg, int value) {
        return 0;
    }
}
