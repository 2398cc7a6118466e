/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.flow.steps;

public class NativeCore {
}
