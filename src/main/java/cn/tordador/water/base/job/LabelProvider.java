/*
 * enableLabel is static and has an empty body.
 */
package cn.tordador.water.base.job;

public class LabelProvider {

    public static void enableLabel() {
    }
}
