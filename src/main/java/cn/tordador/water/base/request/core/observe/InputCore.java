/*
 * openTag always returns an empty string and reads no input.
 */
package cn.tordador.water.base.request.core.observe;

public class InputCore {

    public String openTag() {
        return "";
    }
}
