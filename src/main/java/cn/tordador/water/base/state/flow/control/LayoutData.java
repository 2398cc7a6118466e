/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.state.flow.control;

public class LayoutData {
}
