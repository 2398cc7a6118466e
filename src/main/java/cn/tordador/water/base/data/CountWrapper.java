/*
 * Static handleCount has no inputs or state and always returns 0.
 */
package cn.tordador.water.base.data;

public class CountWrapper {

    public static int handleCount() {
        return 0;
    }
}
