/*
 * Declares a class with only the implicit default constructor.
 */
package cn.tordador.water.base.graph.node;

public class NodeBase {
}
