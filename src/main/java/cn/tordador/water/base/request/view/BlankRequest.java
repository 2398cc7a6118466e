/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.tordador.water.base.request.view;

public class BlankRequest {
}
