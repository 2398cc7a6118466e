/*
 * Declares an empty class with no listener methods or fields.
 */
package cn.tordador.water.base.flow.app.helper;

public class FlowListener {
}
