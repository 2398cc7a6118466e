/*
 * Declares an empty class; only the implicit no-argument constructor is available.
 */
package cn.tordador.water.base.feature.flow.proxy;

public class DeselectImpl {
}
