/*
 * A static, argument-free bootstrap call whose body is empty and dispatches nothing.
 */
package cn.tordador.water.base.entity.graph.nodes;

public class ViewSettings {

    public static void bootstrapAndDispatch() {
    }
}
