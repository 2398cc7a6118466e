/*
 * Declares an empty class holding no fields or methods.
 */
package cn.tordador.water.base.core.state.process;

public class ViewParams {
}
