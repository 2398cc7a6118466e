/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.tordador.water.base.boot.result;

public class PageProxy {
}
