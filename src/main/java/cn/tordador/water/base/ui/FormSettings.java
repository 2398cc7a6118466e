/*
 * createListener and startPublish both have empty bodies.
 */
package cn.tordador.water.base.ui;

public class FormSettings {

    public void createListener() {
    }

    public void startPublish() {
    }
}
