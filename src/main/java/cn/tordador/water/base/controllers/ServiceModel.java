/*
 * clearTag returns the empty string and initializeServices does nothing; with no fields, the two
 * calls may come in any order.
 */
package cn.tordador.water.base.controllers;

public class ServiceModel {

    public String clearTag() {
        return "";
    }

    public void initializeServices() {
    }
}
