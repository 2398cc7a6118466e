/*
 * Static call ignores its integer input and always returns zero.
 */
package cn.tordador.water.base.event.bus.listen;

public class InitProcess {

    public static int initState(int value) {
        return 0;
    }
}
