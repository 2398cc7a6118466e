/*
 * The loadRequestCode method takes an object, an int and an object, ignoring all three.
 */
package cn.tordador.water.base.response.parse.handle;

public class HandleResponse {

    public void loadRequestCode(Object arg, int value, Object arg2) {
    }
}
