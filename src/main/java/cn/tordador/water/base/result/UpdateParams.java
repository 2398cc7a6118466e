/*
 * A static update that takes any object; its body performs no work.
 */
package cn.tordador.water.base.result;

public class UpdateParams {

    public static void update(Object arg) {
    }
}
