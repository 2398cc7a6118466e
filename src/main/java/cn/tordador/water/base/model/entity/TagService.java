/*
 * TagService.saveTag is static and always returns an empty string.
 */
package cn.tordador.water.base.model.entity;

public class TagService {

    public static String saveTag() {
        return "";
    }
}
