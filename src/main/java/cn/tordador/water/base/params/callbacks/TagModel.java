/*
 * Instance method processTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.params.callbacks;

public class TagModel {

    public String processTag() {
        return "";
    }
}
