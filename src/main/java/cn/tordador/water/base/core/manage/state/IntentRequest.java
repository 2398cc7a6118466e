/*
 * toggleIntentView ignores its arguments and returns a new IntentRequest, and updateValue always
 * returns zero.
 */
package cn.tordador.water.base.core.manage.state;

public class IntentRequest {

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }

    public int updateValue() {
        return 0;
    }
}
