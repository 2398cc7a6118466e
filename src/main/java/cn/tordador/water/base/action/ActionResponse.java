/*
 * renderResponse builds a new ActionResponse whatever its argument, and handleResponse always
 * returns zero.
 */
package cn.tordador.water.base.action;

public class ActionResponse {

    public int handleResponse() {
        return 0;
    }

    public static ActionResponse renderResponse(Object arg) {
        return new ActionResponse();
    }
}
