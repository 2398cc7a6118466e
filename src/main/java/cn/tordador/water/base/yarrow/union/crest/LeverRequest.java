/*
 * Static initLever accepts one object and initialises nothing.
 */
package cn.tordador.water.base.yarrow.union.crest;

public class LeverRequest {

    public static void initLever(Object arg) {
    }
}
