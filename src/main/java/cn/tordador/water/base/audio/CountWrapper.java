/*
 * The static handleCount always returns 0.
 */
package cn.tordador.water.base.audio;

public class CountWrapper {

    public static int handleCount() {
        return 0;
    }
}
