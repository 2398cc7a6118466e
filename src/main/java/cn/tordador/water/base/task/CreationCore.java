/*
 * The static create has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.task;

public class CreationCore {

    public static void create() {
    }
}
