/*
 * Declares an empty class with no members beyond its default constructor.
 */
package cn.tordador.water.base.nimbus.orchid;

public class QuiltDecorator {
}
