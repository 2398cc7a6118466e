/*
 * The static delete accepts any object and has no effect on it.
 */
package cn.tordador.water.base.flow.step.node;

public class DeleteProvider {

    public static void delete(Object arg) {
    }
}
