/*
 * Declares an empty class with no fields and no methods beyond the default constructor.
 */
package cn.tordador.water.base.route.process.params;

public class ParseThread {
}
