/*
 * A static open call that takes an int and has an empty body.
 */
package cn.tordador.water.base.entity;

public class EntityData {

    public static void open(int value) {
    }
}
