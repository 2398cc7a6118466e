/*
 * Accepts a string and two objects in create, which uses none of them and returns nothing.
 */
package cn.tordador.water.base.feature.engine.helper;

public class CreationEngine {

    public void create(String text, Object arg, Object arg2) {
    }
}
