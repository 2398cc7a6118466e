/*
 * refreshReference ignores its object, int and text arguments and always returns 0.
 */
package cn.tordador.water.base.session.request;

public class ReferenceService {

    public int refreshReference(Object arg, int value, String text) {
        return 0;
    }
}
