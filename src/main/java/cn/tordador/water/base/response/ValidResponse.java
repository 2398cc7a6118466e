/*
 * Flag selection returns 0 for any pair of objects, and the static method creates a new instance.
 */
package cn.tordador.water.base.response;

public class ValidResponse {

    public int selectFlag(Object arg, Object arg2) {
        return 0;
    }

    public static ValidResponse validate() {
        return new ValidResponse();
    }
}
