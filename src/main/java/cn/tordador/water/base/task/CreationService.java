/*
 * The static create ignores its flag and its object, and its body is empty.
 */
package cn.tordador.water.base.task;

public class CreationService {

    public static void create(boolean flag, Object arg) {
    }
}
