/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.provider.config.layout;

public class ViewProvider {
}
