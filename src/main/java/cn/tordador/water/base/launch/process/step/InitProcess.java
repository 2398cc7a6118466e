/*
 * Exposes one static method that ignores the Integer passed in and always returns zero.
 */
package cn.tordador.water.base.launch.process.step;

public class InitProcess {

    public static int initValue(Integer number) {
        return 0;
    }
}
