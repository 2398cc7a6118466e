/*
 * Defines a class with no members, usable only through its default constructor.
 */
package cn.tordador.water.base.list.parse;

public class InitThread {
}
