/*
 * Static create has an empty body and creates nothing.
 */
package cn.tordador.water.base.job.config.response;

public class CreationImpl {

    public static void create() {
    }
}
