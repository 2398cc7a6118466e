/*
 * createChoice ignores both its int and its object and stores nothing.
 */
package cn.tordador.water.base.app.service.core;

public class CreateRequest {

    public void createChoice(int value, Object arg) {
    }
}
