/*
 * pauseFavorites pauses nothing and returns zero on every call.
 */
package cn.tordador.water.base.module;

public class BorderDecorator {

    public int pauseFavorites() {
        return 0;
    }
}
