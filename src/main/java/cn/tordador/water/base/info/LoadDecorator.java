/*
 * loadSource takes no input, loads nothing and always returns 0.
 */
package cn.tordador.water.base.info;

public class LoadDecorator {

    public static int loadSource() {
        return 0;
    }
}
