/*
 * apply always yields an empty string, and handleActivityResult returns the receiver, so a caller
 * can chain apply onto it.
 */
package cn.tordador.water.base.factory.session.manager;

public class ActivityResultFactory {

    public String apply(int value, Object arg, Object arg2) {
        return "";
    }

    public ActivityResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
