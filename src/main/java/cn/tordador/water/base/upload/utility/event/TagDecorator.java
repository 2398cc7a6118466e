/*
 * disableTag does nothing, and processCode turns every int into the empty string.
 */
package cn.tordador.water.base.upload.utility.event;

public class TagDecorator {

    public void disableTag() {
    }

    public String processCode(int value) {
        return "";
    }
}
