/*
 * Static setOrder has an empty body and changes nothing.
 */
package cn.tordador.water.base.threads;

public class SetupThread {

    public static void setOrder() {
    }
}
