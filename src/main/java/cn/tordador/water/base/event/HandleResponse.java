/*
 * handleLock is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.event;

public class HandleResponse {

    public String handleLock() {
        return "";
    }
}
