/*
 * An empty class with no declared members.
 */
package cn.tordador.water.base.engine.graph.nodes;

public class GraphProxy {
}
