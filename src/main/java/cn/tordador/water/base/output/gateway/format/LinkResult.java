/*
 * Declares an empty class with no fields, constructors or methods.
 */
package cn.tordador.water.base.output.gateway.format;

public class LinkResult {
}
