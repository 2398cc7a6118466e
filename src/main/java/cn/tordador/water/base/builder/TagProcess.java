/*
 * activateTag returns an empty string whatever object it receives.
 */
package cn.tordador.water.base.builder;

public class TagProcess {

    public String activateTag(Object arg) {
        return "";
    }
}
