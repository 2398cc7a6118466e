/*
 * Declares an empty type with no fields or methods, used only as a type.
 */
package cn.tordador.water.base.dispatch.control.response;

public class DataProvider {
}
