/*
 * findQuota has an empty body, and openLayout returns an empty string for any two objects.
 */
package cn.tordador.water.base.entry;

public class UploadModel {

    public void findQuota() {
    }

    public String openLayout(Object arg, Object arg2) {
        return "";
    }
}
