/*
 * Declares an empty class with no fields or methods, usable only as a type or plain instance.
 */
package cn.tordador.water.base.setup.build.validate;

public class ListDecorator {
}
