/*
 * Accepts an int and an object but creates and keeps nothing.
 */
package cn.tordador.water.base.model.remote.entity;

public class CreationModel {

    public void create(int value, Object arg) {
    }
}
