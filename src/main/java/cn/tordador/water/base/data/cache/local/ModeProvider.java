/*
 * deactivateMode returns 0 whatever text it is given.
 */
package cn.tordador.water.base.data.cache.local;

public class ModeProvider {

    public static int deactivateMode(String text) {
        return 0;
    }
}
