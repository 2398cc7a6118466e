/*
 * closeEntry returns an empty string and closeLink returns zero on every call.
 */
package cn.tordador.water.base.feature.settings.option;

public class CloseModel {

    public String closeEntry() {
        return "";
    }

    public int closeLink() {
        return 0;
    }
}
