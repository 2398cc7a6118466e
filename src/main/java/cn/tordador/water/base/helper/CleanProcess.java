/*
 * createHeader is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class CleanProcess {

    public static void createHeader() {
    }
}
