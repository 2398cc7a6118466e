/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class SourceData {
}
