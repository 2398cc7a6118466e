/*
 * Instance method deleteRecord removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class RecordModel {

    public String deleteRecord() {
        return "";
    }
}
