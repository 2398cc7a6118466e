/*
 * checkData is static and performs no checks before it returns.
 */
package cn.tordador.water.base.service.boot.action;

public class CheckModel {

    public static void checkData() {
    }
}
