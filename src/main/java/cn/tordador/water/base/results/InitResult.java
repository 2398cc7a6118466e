/*
 * Declares a type with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.results;

public class InitResult {
}
