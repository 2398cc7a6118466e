/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.listener;

public class PlaceholderView {
}
