/*
 * Declares an empty class whose only member is the default constructor.
 */
package cn.tordador.water.base.render.node;

public class NodeBase {
}
