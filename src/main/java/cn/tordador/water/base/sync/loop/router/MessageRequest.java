/*
 * Instance method accepts an object, a string and another object, and ignores them all.
 */
package cn.tordador.water.base.sync.loop.router;

public class MessageRequest {

    public void doMessage(Object arg, String text, Object arg2) {
    }
}
