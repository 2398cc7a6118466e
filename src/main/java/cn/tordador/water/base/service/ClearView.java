/*
 * Each method takes two objects and reads neither: clearContent and clearView return 0, while
 * clearTag and clearText return an empty string.
 */
package cn.tordador.water.base.service;

public class ClearView {

    public int clearContent(Object arg, Object arg2) {
        return 0;
    }

    public String clearTag(Object arg, Object arg2) {
        return "";
    }

    public String clearText(Object arg, Object arg2) {
        return "";
    }

    public int clearView(Object arg, Object arg2) {
        return 0;
    }
}
