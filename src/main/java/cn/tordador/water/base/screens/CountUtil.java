/*
 * switchCount always returns zero, and the class holds no counter.
 */
package cn.tordador.water.base.screens;

public class CountUtil {

    public int switchCount() {
        return 0;
    }
}
