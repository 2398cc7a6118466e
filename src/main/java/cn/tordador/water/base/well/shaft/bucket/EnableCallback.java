/*
 * Static enableMapping takes no arguments and has an empty body.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class EnableCallback {

    public static void enableMapping() {
    }
}
