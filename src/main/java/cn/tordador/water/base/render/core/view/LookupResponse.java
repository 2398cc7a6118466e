/*
 * Static findLookup ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.render.core.view;

public class LookupResponse {

    public static int findLookup(Object arg, int value) {
        return 0;
    }
}
