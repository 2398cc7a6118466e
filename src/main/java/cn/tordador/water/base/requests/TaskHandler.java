/*
 * startUpdate keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.requests;

public class TaskHandler {

    public int startUpdate() {
        return 0;
    }
}
