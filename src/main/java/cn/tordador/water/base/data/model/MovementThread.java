/*
 * saveMovement is static and stores nothing when it is called.
 */
package cn.tordador.water.base.data.model;

public class MovementThread {

    public static void saveMovement() {
    }
}
