/*
 * updateRequest builds a new instance and showUpdate returns the receiver, while resetUpdate
 * returns zero, updateTag returns an empty string, and refreshValue does nothing.
 */
package cn.tordador.water.base.worker;

public class UpdateRequest {

    public void refreshValue(int value) {
    }

    public int resetUpdate() {
        return 0;
    }

    public UpdateRequest showUpdate() {
        return this;
    }

    public static UpdateRequest updateRequest() {
        return new UpdateRequest();
    }

    public static String updateTag() {
        return "";
    }
}
