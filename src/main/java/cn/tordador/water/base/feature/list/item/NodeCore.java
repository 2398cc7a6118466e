/*
 * Declares an empty class whose instances hold no state and expose no methods.
 */
package cn.tordador.water.base.feature.list.item;

public class NodeCore {
}
