/*
 * Declares a class with no members and only the implicit default constructor.
 */
package cn.tordador.water.base.process.validation.core;

public class PlainModel {
}
