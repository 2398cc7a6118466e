/*
 * Declares an empty class with no fields, constructors, or methods.
 */
package cn.tordador.water.base.order;

public class YardService {
}
