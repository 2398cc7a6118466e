/*
 * A class with no members apart from the implicit constructor.
 */
package cn.tordador.water.base.result.config.manager;

public class ValueProvider {
}
