/*
 * Static syncJazz ignores its argument and returns 0.
 */
package cn.tordador.water.base.yarrow.union.crest;

public class JazzListener {

    public static int syncJazz(Object arg) {
        return 0;
    }
}
