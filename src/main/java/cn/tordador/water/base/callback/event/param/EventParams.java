/*
 * Instance method setBuilder ignores the EventBuilder passed in and always returns an empty
 * string.
 */
package cn.tordador.water.base.callback.event.param;

public class EventParams {

    public String setBuilder(EventBuilder eventBuilder) {
        return "";
    }
}
