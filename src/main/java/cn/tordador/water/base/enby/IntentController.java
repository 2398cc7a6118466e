/*
 * IntentController holds no fields. handleIntentResult always returns 0 and setMessage always
 * returns an empty string. handleNumber and setType return the same instance, so calls can be
 * chained.
 */
package cn.tordador.water.base.enby;

public class IntentController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public IntentController handleNumber(int value, Object arg) {
        return this;
    }

    public String setMessage(Object arg) {
        return "";
    }

    public IntentController setType(Object arg, int value) {
        return this;
    }
}
