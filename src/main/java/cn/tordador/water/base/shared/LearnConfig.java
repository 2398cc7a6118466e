/*
 * An empty class with no fields, no methods and no behavior of its own.
 */
package cn.tordador.water.base.shared;

public class LearnConfig {
}
