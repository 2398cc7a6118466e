/*
 * Two instance methods with fixed results: a constant string and the integer zero.
 */
package cn.tordador.water.base.service;

public class DescriptionModel {

    public String deleteDescription() {
        return "";
    }

    public int validateDescription() {
        return 0;
    }
}
