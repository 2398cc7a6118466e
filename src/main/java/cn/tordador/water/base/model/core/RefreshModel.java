/*
 * An empty public class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.model.core;

public class RefreshModel {
}
