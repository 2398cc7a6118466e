/*
 * Declares an empty public class with no fields, no methods and only the default constructor.
 */
package cn.tordador.water.base.params;

public class ClickAdapter {
}
