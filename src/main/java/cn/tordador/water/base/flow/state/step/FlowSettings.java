/*
 * An empty class with no state or behaviour beyond the implicit default constructor.
 */
package cn.tordador.water.base.flow.state.step;

public class FlowSettings {
}
