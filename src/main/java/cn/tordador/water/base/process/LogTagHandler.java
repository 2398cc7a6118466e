/*
 * openTag returns the empty string on every call, and the class has no fields.
 */
package cn.tordador.water.base.process;

public class LogTagHandler {

    public String openTag() {
        return "";
    }
}
