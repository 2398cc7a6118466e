/*
 * deleteTidy is a static method that always returns 0.
 */
package cn.tordador.water.base.velvet;

public class TidyAdapter {

    public static int deleteTidy() {
        return 0;
    }
}
