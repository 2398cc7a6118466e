/*
 * clearTag, deleteLabel and deleteTag each return an empty string and change nothing.
 */
package cn.tordador.water.base.model;

public class TagModel {

    public String clearTag() {
        return "";
    }

    public String deleteLabel() {
        return "";
    }

    public String deleteTag() {
        return "";
    }
}
