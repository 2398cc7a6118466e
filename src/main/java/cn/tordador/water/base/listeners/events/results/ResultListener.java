/*
 * Declares a type with no fields or methods.
 */
package cn.tordador.water.base.listeners.events.results;

public class ResultListener {
}
