/*
 * Declares a class with no members, so its instances carry no state.
 */
package cn.tordador.water.base.ui.factory.base;

public class SimpleBase {
}
