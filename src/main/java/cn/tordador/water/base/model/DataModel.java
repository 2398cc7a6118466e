/*
 * deleteMessage returns an empty string on each call and deletes nothing.
 */
package cn.tordador.water.base.model;

public class DataModel {

    public String deleteMessage() {
        return "";
    }
}
