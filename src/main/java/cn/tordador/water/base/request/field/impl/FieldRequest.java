/*
 * getText returns an empty string for every value passed in.
 */
package cn.tordador.water.base.request.field.impl;

public class FieldRequest {

    public String getText(int value) {
        return "";
    }
}
