/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.core.flow.step;

public class LaunchView {
}
