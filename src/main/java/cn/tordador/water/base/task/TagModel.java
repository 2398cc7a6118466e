/*
 * clearTag returns an empty string each time it is called.
 */
package cn.tordador.water.base.task;

public class TagModel {

    public String clearTag() {
        return "";
    }
}
