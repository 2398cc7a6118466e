/*
 * Empty class that declares no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.flow.graph.node;

public class InputData {
}
