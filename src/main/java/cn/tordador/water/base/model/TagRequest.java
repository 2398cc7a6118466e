/*
 * The instance method getTag returns an empty string, whatever the instance.
 */
package cn.tordador.water.base.model;

public class TagRequest {

    public String getTag() {
        return "";
    }
}
