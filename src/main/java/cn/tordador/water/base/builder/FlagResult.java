/*
 * Provides a static method that updates no flag and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class FlagResult {

    public static int updateFlag() {
        return 0;
    }
}
