/*
 * Static close tracks no limit or resource and always returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class LimitDecorator {

    public static int close() {
        return 0;
    }
}
