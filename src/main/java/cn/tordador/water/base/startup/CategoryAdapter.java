/*
 * An instance method ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.startup;

public class CategoryAdapter {

    public int hideCategories(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
