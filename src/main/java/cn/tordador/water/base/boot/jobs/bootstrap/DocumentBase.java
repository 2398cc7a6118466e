/*
 * getDocument is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DocumentBase {

    public static void getDocument() {
    }
}
