/*
 * Instance method ignores its object and int arguments; its body is empty.
 */
package cn.tordador.water.base.events;

public class ActivityResult {

    public void resolveActivity(Object arg, int value) {
    }
}
