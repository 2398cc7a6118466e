/*
 * All three instance methods return the empty string and modify nothing.
 */
package cn.tordador.water.base.buyu;

public class TagModel {

    public String clearTag() {
        return "";
    }

    public String deleteRecord() {
        return "";
    }

    public String deleteTag() {
        return "";
    }
}
