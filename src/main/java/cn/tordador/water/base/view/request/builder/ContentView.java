/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.view.request.builder;

public class ContentView {
}
