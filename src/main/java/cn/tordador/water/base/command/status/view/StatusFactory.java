/*
 * Declares an empty class with no fields, no methods and only the implicit default constructor.
 */
package cn.tordador.water.base.command.status.view;

public class StatusFactory {
}
