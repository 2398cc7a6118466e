/*
 * An empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.feature.order.list;

public class TargetImpl {
}
