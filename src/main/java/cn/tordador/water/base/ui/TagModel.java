/*
 * clearTag always returns an empty string and touches no state.
 */
package cn.tordador.water.base.ui;

public class TagModel {

    public String clearTag() {
        return "";
    }
}
