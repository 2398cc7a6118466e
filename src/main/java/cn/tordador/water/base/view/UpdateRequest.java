/*
 * Static updateCurrent and updateRequest each build a new UpdateRequest, showDetails returns this,
 * refreshValue and resetDetails return zero, and findRequest and updateValues have empty bodies;
 * the class keeps no fields.
 */
package cn.tordador.water.base.view;

public class UpdateRequest {

    public static void findRequest() {
    }

    public int refreshValue(int value) {
        return 0;
    }

    public int resetDetails() {
        return 0;
    }

    public UpdateRequest showDetails() {
        return this;
    }

    public static UpdateRequest updateCurrent() {
        return new UpdateRequest();
    }

    public static UpdateRequest updateRequest() {
        return new UpdateRequest();
    }

    public static void updateValues(int value, Object arg, int value2) {
    }
}
