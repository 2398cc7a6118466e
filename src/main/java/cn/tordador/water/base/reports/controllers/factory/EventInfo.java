/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.reports.controllers.factory;

public class EventInfo {
}
