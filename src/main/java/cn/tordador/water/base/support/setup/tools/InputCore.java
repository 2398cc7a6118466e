/*
 * Empty class with no declared members; instances hold no state.
 */
package cn.tordador.water.base.support.setup.tools;

public class InputCore {
}
