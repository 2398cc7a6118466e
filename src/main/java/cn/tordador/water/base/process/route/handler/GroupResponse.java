/*
 * handleGroup takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.process.route.handler;

public class GroupResponse {

    public int handleGroup() {
        return 0;
    }
}
