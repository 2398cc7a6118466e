/*
 * Offers static isUpdate, which returns a new instance, and setUpdate, which returns zero.
 */
package cn.tordador.water.base.service;

public class UpdateHandler {

    public static UpdateHandler isUpdate() {
        return new UpdateHandler();
    }

    public int setUpdate() {
        return 0;
    }
}
