/*
 * Offers a static method that keeps no level and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class LevelImpl {

    public static int activate() {
        return 0;
    }
}
