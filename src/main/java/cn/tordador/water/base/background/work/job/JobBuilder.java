/*
 * bindLabel accepts one object and binds nothing.
 */
package cn.tordador.water.base.background.work.job;

public class JobBuilder {

    public static void bindLabel(Object arg) {
    }
}
